/*
 * Static disableErrors and openLayout calls, both returning 0 whatever they receive.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class DisableCallback {
    public static int disableErrors() { return 0; }
    public static int openLayout(Object a, Object b, Object c) { return 0; }
}
