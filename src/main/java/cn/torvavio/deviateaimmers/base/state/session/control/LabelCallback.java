/*
 * buildLabel always returns the int zero, and no label is built.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
