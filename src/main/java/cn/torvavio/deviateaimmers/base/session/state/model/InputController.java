/*
 * hideInput does nothing, and refreshInput returns this same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class InputController {
    public void hideInput(Object a, Object b) { }
    public InputController refreshInput(Object a, Object b) { return this; }
}
