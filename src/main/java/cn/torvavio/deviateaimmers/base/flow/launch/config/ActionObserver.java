/*
 * Exposes a static deleteAction that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.config;

public class ActionObserver {
    public static int deleteAction(Object a, Object b, Object c) { return 0; }
}
