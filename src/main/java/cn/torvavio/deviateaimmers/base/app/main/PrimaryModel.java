/*
 * enablePrimary returns a new PrimaryModel, while closePrimary, dispatchAction and startCount all
 * return zero without using their arguments or keeping state.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class PrimaryModel {
    public static int closePrimary(Object a) { return 0; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public static PrimaryModel enablePrimary() { return new PrimaryModel(); }
    public int startCount() { return 0; }
}
