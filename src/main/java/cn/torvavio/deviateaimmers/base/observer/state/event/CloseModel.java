/*
 * closeWith takes two arguments and returns without closing or storing anything.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class CloseModel {
    public void closeWith(Object a, Object b) { }
}
