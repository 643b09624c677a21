/*
 * saveItems always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class SaveView {
    public String saveItems() { return ""; }
}
