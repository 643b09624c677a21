/*
 * selectNext builds a fresh HelperImpl on each call, doBuild returns this for chaining, and
 * setModel and deselectItem always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperImpl {
    public void clearItems() { }
    public int deselectItem() { return 0; }
    public HelperImpl doBuild(Object a, Object b) { return this; }
    public static HelperImpl selectNext() { return new HelperImpl(); }
    public int setModel() { return 0; }
}
