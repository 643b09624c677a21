/*
 * pauseLifecycle returns a new listener, prepareSession returns 0, and updateLifecycle does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class LifecycleListener {
    public static LifecycleListener pauseLifecycle() { return new LifecycleListener(); }
    public static int prepareSession() { return 0; }
    public void updateLifecycle(Object a, Object b) { }
}
