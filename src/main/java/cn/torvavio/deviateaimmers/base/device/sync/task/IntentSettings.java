/*
 * Static handleIntent returns the empty string for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class IntentSettings {
    public static String handleIntent(Object a) { return ""; }
}
