/*
 * Instance method with no inputs that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
