/*
 * Holds one static method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class LabelListener {
    public static int resolveLabel(Object a) { return 0; }
}
