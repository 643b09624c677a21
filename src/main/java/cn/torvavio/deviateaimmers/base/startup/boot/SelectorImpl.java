/*
 * Holds no selection; initSelector and selectCurrent each create a new instance, findSelection
 * returns this, clearSelection returns 0, and switchSelection does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class SelectorImpl {
    public int clearSelection() { return 0; }
    public SelectorImpl findSelection(Object a) { return this; }
    public static SelectorImpl initSelector(Object a, Object b) { return new SelectorImpl(); }
    public static SelectorImpl selectCurrent() { return new SelectorImpl(); }
    public void switchSelection() { }
}
