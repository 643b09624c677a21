/*
 * toggleListener and toggleMode each ignore their two arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ToggleListener {
    public void toggleListener(Object a, Object b) { }
    public void toggleMode(Object a, Object b) { }
}
