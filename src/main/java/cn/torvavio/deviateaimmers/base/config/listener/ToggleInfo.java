/*
 * Instance method toggleInfo always returns 0 and toggles no state.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class ToggleInfo {
    public int toggleInfo() { return 0; }
}
