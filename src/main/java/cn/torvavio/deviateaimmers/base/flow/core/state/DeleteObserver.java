/*
 * Exposes a static deleteValue that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class DeleteObserver {
    public static int deleteValue(Object a, Object b, Object c) { return 0; }
}
