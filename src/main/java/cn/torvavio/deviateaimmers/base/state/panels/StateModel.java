/*
 * enableState returns a new StateModel, while closeState and isReady ignore their arguments and
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class StateModel {
    public static int closeState(Object a) { return 0; }
    public static StateModel enableState() { return new StateModel(); }
    public int isReady(Object a, Object b) { return 0; }
}
