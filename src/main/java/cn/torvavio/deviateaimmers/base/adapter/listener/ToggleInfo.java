/*
 * toggleList always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class ToggleInfo {
    public String toggleList() { return ""; }
}
