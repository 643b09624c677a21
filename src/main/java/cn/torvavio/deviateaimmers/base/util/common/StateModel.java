/*
 * enableState returns a new StateModel on each call. closeState, readLevel and startValue all
 * return zero regardless of arguments, so enableState().readLevel(x, y) yields zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class StateModel {
    public static int closeState(Object a) { return 0; }
    public static StateModel enableState() { return new StateModel(); }
    public int readLevel(Object a, Object b) { return 0; }
    public int startValue() { return 0; }
}
