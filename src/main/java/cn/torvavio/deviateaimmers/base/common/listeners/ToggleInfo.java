package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * The instance method returns a constant string without reading any state.
 */
public class ToggleInfo {
    public String toggleList() { return ""; }
}
