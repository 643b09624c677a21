/*
 * Static handleIntent ignores its argument and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class IntentSettings {
    public static String handleIntent(Object a) { return ""; }
}
