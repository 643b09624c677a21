/*
 * Static deselect returns a new SelectionResult, and instance method activate ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class SelectionResult {
    public void activate(Object a) { }
    public static SelectionResult deselect() { return new SelectionResult(); }
}
