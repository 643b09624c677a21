/*
 * toggleState accepts two objects and flips no state.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class ToggleEngine {
    public void toggleState(Object a, Object b) { }
}
