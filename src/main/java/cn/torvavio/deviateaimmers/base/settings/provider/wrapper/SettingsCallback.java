/*
 * Static openSettings that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class SettingsCallback {
    public static int openSettings(Object a, Object b, Object c) { return 0; }
}
