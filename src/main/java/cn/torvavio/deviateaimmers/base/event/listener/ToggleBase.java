/*
 * toggleState ignores both arguments, and there is no stored state to toggle.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ToggleBase {
    public void toggleState(Object a, Object b) { }
}
