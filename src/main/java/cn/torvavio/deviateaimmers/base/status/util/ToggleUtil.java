/*
 * startToggle returns the same instance so that calls can be chained, and toggleEnabled returns
 * the empty string.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class ToggleUtil {
    public ToggleUtil startToggle(Object a) { return this; }
    public String toggleEnabled() { return ""; }
}
