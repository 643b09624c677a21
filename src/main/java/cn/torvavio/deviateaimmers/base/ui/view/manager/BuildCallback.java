/*
 * Instance method returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.manager;

public class BuildCallback {
    public String buildMessage() { return ""; }
}
