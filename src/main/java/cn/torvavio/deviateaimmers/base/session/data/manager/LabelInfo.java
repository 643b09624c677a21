/*
 * Static label calls: saving discards both arguments, showing always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class LabelInfo {
    public static void saveLabel(Object a, Object b) { }
    public static int showLabel() { return 0; }
}
