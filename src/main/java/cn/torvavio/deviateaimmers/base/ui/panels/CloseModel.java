/*
 * buildFactory returns this and enableShared returns a new instance on each call, while closeCount
 * and disableMode both return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class CloseModel {
    public CloseModel buildFactory(Object a) { return this; }
    public static int closeCount(Object a) { return 0; }
    public int disableMode(Object a) { return 0; }
    public static CloseModel enableShared() { return new CloseModel(); }
}
