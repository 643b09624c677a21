/*
 * saveMenu always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class ItemView {
    public String saveMenu() { return ""; }
}
