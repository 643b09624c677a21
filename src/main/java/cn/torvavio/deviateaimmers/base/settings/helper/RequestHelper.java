/*
 * openRequest does nothing, and syncRequest returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class RequestHelper {
    public void openRequest() { }
    public String syncRequest() { return ""; }
}
