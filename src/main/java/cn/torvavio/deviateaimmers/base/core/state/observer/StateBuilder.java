/*
 * clearRecord does nothing and setParcel returns zero; both ignore all their arguments.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class StateBuilder {
    public void clearRecord(Object a, Object b) { }
    public int setParcel(Object a, Object b, Object c) { return 0; }
}
