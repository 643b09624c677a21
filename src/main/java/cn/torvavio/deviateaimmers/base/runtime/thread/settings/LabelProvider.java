/*
 * buildLabel always returns 0 and builds no label text.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class LabelProvider {
    public int buildLabel() { return 0; }
}
