/*
 * toggle changes no state and returns the empty string every time.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class ToggleInfo {
    public String toggle() { return ""; }
}
