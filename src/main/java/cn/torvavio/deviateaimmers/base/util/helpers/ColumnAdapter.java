/*
 * deselectColumn ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ColumnAdapter {
    public static void deselectColumn(Object a, Object b) { }
}
