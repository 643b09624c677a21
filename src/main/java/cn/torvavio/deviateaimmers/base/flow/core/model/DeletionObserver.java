/*
 * Exposes a static deleteMatch that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class DeletionObserver {
    public static int deleteMatch(Object a, Object b, Object c) { return 0; }
}
