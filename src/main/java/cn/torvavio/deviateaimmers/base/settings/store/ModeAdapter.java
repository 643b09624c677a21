/*
 * Static method that ignores both object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ModeAdapter {
    public static int deactivateMode(Object a, Object b) { return 0; }
}
