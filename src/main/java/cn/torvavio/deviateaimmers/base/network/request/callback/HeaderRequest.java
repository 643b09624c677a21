/*
 * All three methods are static; deselectHeader ignores its argument and returns 0, while
 * disableHeader and hasHeader do nothing.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class HeaderRequest {
    public static int deselectHeader(Object a) { return 0; }
    public static void disableHeader() { }
    public static void hasHeader() { }
}
