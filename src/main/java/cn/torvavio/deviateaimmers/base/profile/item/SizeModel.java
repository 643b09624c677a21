/*
 * Static getSize ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class SizeModel {
    public static int getSize(Object a) { return 0; }
}
