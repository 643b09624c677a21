/*
 * deselectEntries ignores both of its arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SelectionAdapter {
    public static void deselectEntries(Object a, Object b) { }
}
