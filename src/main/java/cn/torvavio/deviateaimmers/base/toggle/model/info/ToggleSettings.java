/*
 * The static startRetry method starts nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.info;

public class ToggleSettings {
    public static int startRetry() { return 0; }
}
