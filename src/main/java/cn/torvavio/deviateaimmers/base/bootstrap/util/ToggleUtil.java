/*
 * startRequest returns this for chaining; toggleLogging returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class ToggleUtil {
    public ToggleUtil startRequest(Object a) { return this; }
    public String toggleLogging() { return ""; }
}
