/*
 * deleteRelay is static, ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.params;

public class RelayObserver {
    public static int deleteRelay(Object a, Object b, Object c) { return 0; }
}
