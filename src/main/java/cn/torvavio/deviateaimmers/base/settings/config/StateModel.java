/*
 * Static enableState returns a new StateModel; closeState returns zero, and startRun does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class StateModel {
    public static int closeState(Object a) { return 0; }
    public static StateModel enableState() { return new StateModel(); }
    public void startRun() { }
}
