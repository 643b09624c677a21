/*
 * toggleAction accepts three objects and returns without toggling anything.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class ToggleResponse {
    public void toggleAction(Object a, Object b, Object c) { }
}
