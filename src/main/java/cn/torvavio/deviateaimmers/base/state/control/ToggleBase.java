/*
 * toggleState takes two arguments and has an empty body, so no state changes.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class ToggleBase {
    public void toggleState(Object a, Object b) { }
}
