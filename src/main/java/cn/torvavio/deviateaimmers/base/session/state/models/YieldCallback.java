/*
 * buildLabel takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class YieldCallback {
    public String buildLabel() { return ""; }
}
