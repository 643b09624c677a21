/*
 * getState returns a new StateAdapter, and start on it ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class StateAdapter {
    public static StateAdapter getState() { return new StateAdapter(); }
    public void start(Object a, Object b) { }
}
