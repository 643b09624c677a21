/*
 * toggleState accepts two objects and returns without changing them or any field.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class ToggleView {
    public void toggleState(Object a, Object b) { }
}
