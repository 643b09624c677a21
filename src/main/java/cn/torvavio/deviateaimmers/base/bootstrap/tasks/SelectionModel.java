/*
 * Static deselect ignores its three arguments and changes no selection.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class SelectionModel {
    public static void deselect(Object a, Object b, Object c) { }
}
