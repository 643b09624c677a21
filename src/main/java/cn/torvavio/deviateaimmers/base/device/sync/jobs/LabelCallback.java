/*
 * buildLabel always returns zero on any instance rather than a label.
 */
package cn.torvavio.deviateaimmers.base.device.sync.jobs;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
