/*
 * toggleAction ignores both arguments and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class ToggleHandler {
    public void toggleAction(Object a, Object b) { }
}
