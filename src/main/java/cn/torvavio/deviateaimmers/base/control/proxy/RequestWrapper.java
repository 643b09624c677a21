/*
 * processRequest returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class RequestWrapper {
    public static int processRequest(Object a) { return 0; }
}
