package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static switchMode accepts one argument and returns without reading it or changing state.
 */
public class ModeSettings {
    public static void switchMode(Object a) { }
}
