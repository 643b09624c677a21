/*
 * processInput returns the same instance for chaining, and showResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class DisplayBuilder {
    public DisplayBuilder processInput(Object a) { return this; }
    public void showResult() { }
}
