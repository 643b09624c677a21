/*
 * Static getter that ignores both object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class SaveInfo {
    public static int getSavedValue(Object a, Object b) { return 0; }
}
