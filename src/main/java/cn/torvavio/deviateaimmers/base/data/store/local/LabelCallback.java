/*
 * buildLabel takes no input and returns the number 0, not text.
 */
package cn.torvavio.deviateaimmers.base.data.store.local;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
