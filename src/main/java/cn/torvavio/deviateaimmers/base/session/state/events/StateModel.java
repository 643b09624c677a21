/*
 * setMode always returns 0, and toggleActive ignores its argument and returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class StateModel {
    public int setMode() { return 0; }
    public static StateModel toggleActive(Object a) { return new StateModel(); }
}
