/*
 * toggleItem takes two arguments, ignores them and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ToggleEngine {
    public void toggleItem(Object a, Object b) { }
}
