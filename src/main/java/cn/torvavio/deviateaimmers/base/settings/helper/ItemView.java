/*
 * saveItem returns an empty string on every call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class ItemView {
    public String saveItem() { return ""; }
}
