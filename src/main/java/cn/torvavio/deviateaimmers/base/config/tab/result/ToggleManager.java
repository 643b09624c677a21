package cn.torvavio.deviateaimmers.base.config.tab.result;

/**
 * disableToggle returns 0 on every call.
 */
public class ToggleManager {
    public int disableToggle() { return 0; }
}
