/*
 * fetchInfo does nothing, and toggleInfo returns the empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ToggleInfo {
    public void fetchInfo() { }
    public String toggleInfo() { return ""; }
}
