/*
 * Static calls: asyncHandler and selectIndex return 0, and refreshLocal ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class AsyncController {
    public static int asyncHandler() { return 0; }
    public static void refreshLocal(Object a, Object b) { }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
