/*
 * check takes two objects, ignores them, and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.events;

public class CheckBase {
    public void check(Object a, Object b) { }
}
