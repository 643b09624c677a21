/*
 * Exposes a static deleteFlow that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.config;

public class FlowObserver {
    public static int deleteFlow(Object a, Object b, Object c) { return 0; }
}
