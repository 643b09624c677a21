/*
 * Instance method saveView returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class SaveView {
    public String saveView() { return ""; }
}
