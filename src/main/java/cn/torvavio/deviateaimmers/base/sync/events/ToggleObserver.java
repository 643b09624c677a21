/*
 * Static resolveSettings ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class ToggleObserver {
    public static int resolveSettings(Object a, Object b) { return 0; }
}
