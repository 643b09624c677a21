/*
 * Instance method saveText returns an empty string and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class SaveController {
    public String saveText() { return ""; }
}
