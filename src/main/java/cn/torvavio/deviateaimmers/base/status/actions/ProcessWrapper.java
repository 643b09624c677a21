/*
 * processRequest and switchMode are static, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class ProcessWrapper {
    public static int processRequest(Object a) { return 0; }
    public static int switchMode() { return 0; }
}
