/*
 * startBackground returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.info.settings;

public class BackgroundSettings {
    public static int startBackground() { return 0; }
}
