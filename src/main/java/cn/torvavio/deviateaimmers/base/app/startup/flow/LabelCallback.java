/*
 * buildLabel returns zero, an int rather than a label string.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
