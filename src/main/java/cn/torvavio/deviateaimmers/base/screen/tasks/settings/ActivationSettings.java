/*
 * Static activate ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.tasks.settings;

public class ActivationSettings {
    public static void activate(Object a, Object b) { }
}
