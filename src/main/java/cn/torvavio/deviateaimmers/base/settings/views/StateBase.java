/*
 * Instance method that takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class StateBase {
    public void dispatchState(Object a, Object b) { }
}
