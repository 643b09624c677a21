package cn.torvavio.deviateaimmers.base.screen.display.adapter;

/**
 * Static activateScreen ignores both arguments and always returns an empty string.
 */
public class ScreenSettings {
    public static String activateScreen(Object a, Object b) { return ""; }
}
