/*
 * processRequest ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class RequestWrapper {
    public static int processRequest(Object a) { return 0; }
}
