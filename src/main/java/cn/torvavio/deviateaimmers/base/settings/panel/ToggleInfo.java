/*
 * Instance toggleLabel that returns an empty string and reads no state.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class ToggleInfo {
    public String toggleLabel() { return ""; }
}
