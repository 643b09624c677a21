/*
 * buildLabel always returns an empty string, never null, and holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
