/*
 * processRequest ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.flow;

public class RequestWrapper {
    public static int processRequest(Object a) { return 0; }
}
