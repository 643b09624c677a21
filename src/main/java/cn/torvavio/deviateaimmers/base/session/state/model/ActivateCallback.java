/*
 * Static activateCallback ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ActivateCallback {
    public static String activateCallback(Object a, Object b) { return ""; }
}
