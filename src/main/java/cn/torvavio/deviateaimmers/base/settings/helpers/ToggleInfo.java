/*
 * toggleInfo returns 0 on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class ToggleInfo {
    public int toggleInfo() { return 0; }
}
