/*
 * toggle keeps no state between calls and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ToggleInfo {
    public int toggle() { return 0; }
}
