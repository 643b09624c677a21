/*
 * toggleState accepts two objects and leaves both untouched.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class ToggleView {
    public void toggleState(Object a, Object b) { }
}
