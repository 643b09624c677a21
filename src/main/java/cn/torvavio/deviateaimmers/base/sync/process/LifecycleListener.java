/*
 * Static resumeLifecycle does nothing, and static stopLifecycle always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class LifecycleListener {
    public static void resumeLifecycle() { }
    public static int stopLifecycle() { return 0; }
}
