/*
 * clearAlert always returns false.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class AlertParams {
    public static boolean clearAlert() { return false; }
}
