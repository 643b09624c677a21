/*
 * buildLabel always returns zero on any instance rather than text.
 */
package cn.torvavio.deviateaimmers.base.device.sync.label;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
