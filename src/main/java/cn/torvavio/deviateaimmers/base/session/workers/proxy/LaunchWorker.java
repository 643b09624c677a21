/*
 * All three static methods ignore their arguments: initWithContext does nothing, while
 * launchWithArgs and stop return zero.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class LaunchWorker {
    public static void initWithContext(Object a, Object b) { }
    public static int launchWithArgs(Object a) { return 0; }
    public static int stop(Object a, Object b) { return 0; }
}
