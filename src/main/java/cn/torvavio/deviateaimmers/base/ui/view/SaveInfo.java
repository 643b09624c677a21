/*
 * Static method ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class SaveInfo {
    public static int saveTotal(Object a, Object b) { return 0; }
}
