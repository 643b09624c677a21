/*
 * Static getLogTag takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class LogInfo {
    public static String getLogTag() { return ""; }
}
