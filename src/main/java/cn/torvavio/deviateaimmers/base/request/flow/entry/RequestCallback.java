/*
 * disable and open return zero regardless of input; pause does nothing.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class RequestCallback {
    public static int disable() { return 0; }
    public static int open(Object a, Object b, Object c) { return 0; }
    public static void pause() { }
}
