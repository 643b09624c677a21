/*
 * buildLabel always returns zero, and validateLabel has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class LabelCallback {
    public int buildLabel() { return 0; }
    public void validateLabel() { }
}
