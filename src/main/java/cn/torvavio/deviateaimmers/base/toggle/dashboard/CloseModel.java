/*
 * enableModel creates a new instance, while closeLimit and startCount always return zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class CloseModel {
    public static int closeLimit(Object a) { return 0; }
    public static CloseModel enableModel() { return new CloseModel(); }
    public int startCount() { return 0; }
}
