/*
 * Static handleIntent ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class IntentSettings {
    public static String handleIntent(Object a) { return ""; }
}
