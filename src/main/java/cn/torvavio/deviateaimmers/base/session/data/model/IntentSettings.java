/*
 * Static setter that ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class IntentSettings {
    public static String setIntent(Object a) { return ""; }
}
