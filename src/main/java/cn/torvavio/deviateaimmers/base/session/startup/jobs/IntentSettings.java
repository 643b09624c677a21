/*
 * handleIntent ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class IntentSettings {
    public static String handleIntent(Object a) { return ""; }
}
