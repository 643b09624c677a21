/*
 * switchHelper returns a new instance on each call, and syncValue ignores both arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.model.util;

public class SwitchHelper {
    public static SwitchHelper switchHelper() { return new SwitchHelper(); }
    public int syncValue(Object a, Object b) { return 0; }
}
