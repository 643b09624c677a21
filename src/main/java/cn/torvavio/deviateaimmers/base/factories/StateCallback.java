/*
 * disable and select each build a new StateCallback, while hide, updateCount and validate report
 * fixed results of zero, zero and false.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class StateCallback {
    public static StateCallback disable(Object a, Object b) { return new StateCallback(); }
    public int hide(Object a, Object b, Object c) { return 0; }
    public static StateCallback select(Object a, Object b) { return new StateCallback(); }
    public static int updateCount() { return 0; }
    public boolean validate(Object a, Object b, Object c) { return false; }
}
