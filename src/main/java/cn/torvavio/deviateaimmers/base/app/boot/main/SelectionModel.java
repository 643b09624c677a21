/*
 * clearSelection does nothing, and selectFlag returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class SelectionModel {
    public static void clearSelection(Object a) { }
    public static int selectFlag(Object a, Object b, Object c) { return 0; }
}
