/*
 * buildLabel returns zero on any instance, and there is no label state.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
