/*
 * asyncResult and loadCallback both return 0 without using any input; showCallback does nothing,
 * and no state is shared among them.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class AsyncCallback {
    public static int asyncResult(Object a, Object b, Object c) { return 0; }
    public static int loadCallback() { return 0; }
    public static void showCallback() { }
}
