/*
 * Static save that ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class SaveInfo {
    public static int save(Object a, Object b) { return 0; }
}
