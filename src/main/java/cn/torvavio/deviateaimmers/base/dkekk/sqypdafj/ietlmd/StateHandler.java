/*
 * Static findState ignores its three arguments and returns a fresh StateHandler, and both instance
 * methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class StateHandler {
    public static StateHandler findState(Object a, Object b, Object c) { return new StateHandler(); }
    public void onStateFound() { }
    public void saveHandler(Object a, Object b) { }
}
