/*
 * Static saveCount ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class SaveInfo {
    public static int saveCount(Object a, Object b) { return 0; }
}
