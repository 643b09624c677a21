/*
 * resolveSettings is static, ignores both of its arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs;

public class ToggleObserver {
    public static int resolveSettings(Object a, Object b) { return 0; }
}
