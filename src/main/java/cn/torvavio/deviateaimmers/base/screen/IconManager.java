package cn.torvavio.deviateaimmers.base.screen;

/**
 * Static refreshIcons has an empty body and touches no shared state.
 */
public class IconManager {
    public static void refreshIcons() { }
}
