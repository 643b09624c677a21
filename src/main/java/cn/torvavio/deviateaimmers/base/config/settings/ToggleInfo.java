/*
 * toggle returns an empty string and flips no state.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ToggleInfo {
    public String toggle() { return ""; }
}
