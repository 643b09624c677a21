/*
 * enableFlow returns the same instance so calls can chain; isMatching does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class ResultFlow {
    public ResultFlow enableFlow(Object a, Object b) { return this; }
    public void isMatching(Object a, Object b) { }
}
