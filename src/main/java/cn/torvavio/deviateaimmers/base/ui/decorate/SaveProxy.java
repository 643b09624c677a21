/*
 * saveRecord takes three arguments, stores nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.decorate;

public class SaveProxy {
    public void saveRecord(Object a, Object b, Object c) { }
}
