/*
 * Each of the three static methods, refreshEntries, refreshIcon and refreshIcons, always returns
 * zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class IconManager {
    public static int refreshEntries() { return 0; }
    public static int refreshIcon() { return 0; }
    public static int refreshIcons() { return 0; }
}
