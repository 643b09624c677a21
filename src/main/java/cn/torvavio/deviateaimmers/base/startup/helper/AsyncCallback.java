/*
 * asyncCall does nothing with its arguments; loadCallback always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class AsyncCallback {
    public static void asyncCall(Object a, Object b, Object c) { }
    public static int loadCallback() { return 0; }
}
