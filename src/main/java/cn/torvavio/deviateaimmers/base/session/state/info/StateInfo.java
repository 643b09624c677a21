/*
 * Static showInfo takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class StateInfo {
    public static String showInfo() { return ""; }
}
