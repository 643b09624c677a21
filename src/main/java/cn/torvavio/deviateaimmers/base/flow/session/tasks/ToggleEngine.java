/*
 * toggle takes two arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class ToggleEngine {
    public void toggle(Object a, Object b) { }
}
