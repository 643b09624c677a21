/*
 * toggleList takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class ToggleInfo {
    public String toggleList() { return ""; }
}
