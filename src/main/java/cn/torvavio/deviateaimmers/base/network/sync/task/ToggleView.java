/*
 * toggleVisibility accepts one argument, ignores it, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class ToggleView {
    public void toggleVisibility(Object a) { }
}
