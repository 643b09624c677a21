/*
 * checkItems ignores its three arguments, and the class declares no fields.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class DataHolder {
    public void checkItems(Object a, Object b, Object c) { }
}
