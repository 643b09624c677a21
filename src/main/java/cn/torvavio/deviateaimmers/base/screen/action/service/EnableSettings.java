package cn.torvavio.deviateaimmers.base.screen.action.service;

/**
 * Static enableSettings ignores its argument and has an empty body.
 */
public class EnableSettings {
    public static void enableSettings(Object a) { }
}
