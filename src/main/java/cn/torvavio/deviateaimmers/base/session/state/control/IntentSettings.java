/*
 * onResume does nothing, and setTag ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class IntentSettings {
    public static void onResume() { }
    public static String setTag(Object a) { return ""; }
}
