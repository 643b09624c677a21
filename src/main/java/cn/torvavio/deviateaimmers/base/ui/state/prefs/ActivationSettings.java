/*
 * Static method ignores both arguments and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class ActivationSettings {
    public static String activateSettings(Object a, Object b) { return ""; }
}
