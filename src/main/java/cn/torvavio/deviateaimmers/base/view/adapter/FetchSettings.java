/*
 * openSettings returns a new instance on each call, and fetchItems ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class FetchSettings {
    public void fetchItems(Object a) { }
    public static FetchSettings openSettings() { return new FetchSettings(); }
}
