/*
 * Static saveInfo that ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
