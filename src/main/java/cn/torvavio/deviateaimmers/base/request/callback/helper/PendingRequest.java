/*
 * deselectRequest and disableRequest have empty bodies; getOffset ignores both arguments and
 * returns 0. All methods are static.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class PendingRequest {
    public static void deselectRequest(Object a) { }
    public static void disableRequest() { }
    public static int getOffset(Object a, Object b) { return 0; }
}
