/*
 * applyAdapterToView accepts two objects and does nothing with either.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class EntryData {
    public void applyAdapterToView(Object a, Object b) { }
}
