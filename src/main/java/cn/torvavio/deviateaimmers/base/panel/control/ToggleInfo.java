/*
 * toggleLabel returns an empty string and changes no state.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class ToggleInfo {
    public String toggleLabel() { return ""; }
}
