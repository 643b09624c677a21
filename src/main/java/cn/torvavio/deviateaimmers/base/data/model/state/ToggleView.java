/*
 * toggleView ignores its argument and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ToggleView {
    public void toggleView(Object a) { }
}
