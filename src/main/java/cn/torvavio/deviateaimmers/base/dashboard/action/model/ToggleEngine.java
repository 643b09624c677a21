/*
 * toggleItem takes two objects and returns without toggling anything.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ToggleEngine {
    public void toggleItem(Object a, Object b) { }
}
