/*
 * buildLabel returns 0, and fetchLabel takes two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.config.label;

public class LabelCallback {
    public int buildLabel() { return 0; }
    public void fetchLabel(Object a, Object b) { }
}
