/*
 * buildLabel returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
