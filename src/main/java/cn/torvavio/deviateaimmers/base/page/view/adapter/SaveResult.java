/*
 * describe returns an empty string; saveEntry ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.page.view.adapter;

public class SaveResult {
    public String describe() { return ""; }
    public SaveResult saveEntry(Object a) { return this; }
}
