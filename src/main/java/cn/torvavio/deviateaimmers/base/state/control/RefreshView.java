/*
 * refreshView ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class RefreshView {
    public void refreshView(Object a, Object b) { }
}
