/*
 * buildLabel takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
