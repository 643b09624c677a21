/*
 * buildLabel always returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
