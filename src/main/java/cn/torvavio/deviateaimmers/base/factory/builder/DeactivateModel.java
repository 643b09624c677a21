/*
 * deactivateModel returns zero, and loadPausedItems ignores its two arguments entirely.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class DeactivateModel {
    public static int deactivateModel(Object a) { return 0; }
    public static void loadPausedItems(Object a, Object b) { }
}
