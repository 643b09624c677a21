/*
 * resetBackground always returns 0, and syncBackground has no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class BackgroundThread {
    public static int resetBackground() { return 0; }
    public static void syncBackground() { }
}
