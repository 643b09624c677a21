/*
 * buildLabel returns 0 on each call and reads no fields or arguments.
 */
package cn.torvavio.deviateaimmers.base.core.config.settings;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
