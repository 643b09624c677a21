/*
 * toggleState has an empty body, and there is no state to toggle.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class ToggleImpl {
    public void toggleState() { }
}
