/*
 * getStateLabel returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class StateConfig {
    public static String getStateLabel() { return ""; }
}
