/*
 * disableEngine returns a new DisplayEngine on each call, checkEngine returns zero and
 * updateEngine does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class DisplayEngine {
    public int checkEngine(Object a) { return 0; }
    public static DisplayEngine disableEngine(Object a, Object b, Object c) { return new DisplayEngine(); }
    public void updateEngine(Object a) { }
}
