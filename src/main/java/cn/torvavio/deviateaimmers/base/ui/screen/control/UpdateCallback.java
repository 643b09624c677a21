/*
 * getUpdate ignores its argument and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class UpdateCallback {
    public String getUpdate(Object a) { return ""; }
}
