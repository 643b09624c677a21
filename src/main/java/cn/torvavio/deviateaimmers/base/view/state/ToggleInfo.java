/*
 * toggle changes no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class ToggleInfo {
    public int toggle() { return 0; }
}
