/*
 * applyLabel accepts two arguments, ignores them, and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class LabelCore {
    public void applyLabel(Object a, Object b) { }
}
