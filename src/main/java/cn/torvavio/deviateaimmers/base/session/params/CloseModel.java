/*
 * closeCode and startCount always return zero, and enableModel creates a new CloseModel on every
 * call.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class CloseModel {
    public static int closeCode(Object a) { return 0; }
    public static CloseModel enableModel() { return new CloseModel(); }
    public int startCount() { return 0; }
}
