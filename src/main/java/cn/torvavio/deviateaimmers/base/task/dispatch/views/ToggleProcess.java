/*
 * toggleState accepts one object and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.views;

public class ToggleProcess {
    public void toggleState(Object a) { }
}
