/*
 * deselectRequest and getOffset each return 0 for any arguments, and disableRequest has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class DisableRequest {
    public static int deselectRequest(Object a) { return 0; }
    public static void disableRequest() { }
    public static int getOffset(Object a, Object b) { return 0; }
}
