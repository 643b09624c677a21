/*
 * applyViewState accepts one argument, ignores it and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ViewStateHelper {
    public void applyViewState(Object a) { }
}
