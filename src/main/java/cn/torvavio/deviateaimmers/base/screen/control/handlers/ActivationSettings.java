package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static activateSettings ignores both arguments and returns nothing.
 */
public class ActivationSettings {
    public static void activateSettings(Object a, Object b) { }
}
