package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * enableState returns a new instance on each call, while closeState and start return 0.
 */
public class StateModel {
    public static int closeState(Object a) { return 0; }
    public static StateModel enableState() { return new StateModel(); }
    public int start() { return 0; }
}
