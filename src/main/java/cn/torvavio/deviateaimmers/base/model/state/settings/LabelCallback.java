/*
 * LabelCallback.buildLabel builds nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

public class LabelCallback {
    public int buildLabel() { return 0; }
}
