/*
 * deactivateValue ignores its argument, always returns 0 and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ValueModel {
    public static int deactivateValue(Object a) { return 0; }
}
