/*
 * stopObserving is static, ignores its argument, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.core.tasks;

public class LaunchObserver {
    public static int stopObserving(Object a) { return 0; }
}
