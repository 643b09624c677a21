/*
 * Provides a static processRequest that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dispatch.response;

public class RequestWrapper {
    public static int processRequest(Object a) { return 0; }
}
