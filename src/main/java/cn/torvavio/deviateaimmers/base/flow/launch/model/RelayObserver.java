/*
 * Exposes a static deleteRelay that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class RelayObserver {
    public static int deleteRelay(Object a, Object b, Object c) { return 0; }
}
