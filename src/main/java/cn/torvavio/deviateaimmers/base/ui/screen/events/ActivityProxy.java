/*
 * Static showActivity ignores both arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.events;

public class ActivityProxy {
    public static void showActivity(Object a, Object b) { }
}
