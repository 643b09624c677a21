/*
 * Static processRequest and switchRequest calls, both returning the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class RequestWrapper {
    public static int processRequest(Object a) { return 0; }
    public static int switchRequest() { return 0; }
}
