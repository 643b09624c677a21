/*
 * Static pauseLifecycle returns a new LifecycleListener, and stopLifecycle returns 0. Methods
 * closeLifecycle, resumeLifecycle, renderLifecycle and renderLabel have empty bodies and ignore
 * any arguments, so their calls can come in any order.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class LifecycleListener {
    public static void closeLifecycle(Object a, Object b, Object c) { }
    public static LifecycleListener pauseLifecycle() { return new LifecycleListener(); }
    public void renderLabel(Object a, Object b) { }
    public static void renderLifecycle() { }
    public static void resumeLifecycle(Object a, Object b, Object c) { }
    public static int stopLifecycle() { return 0; }
}
