/*
 * deselect ignores both arguments and does nothing, and deselectEntry always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class SelectionBuilder {
    public void deselect(Object a, Object b) { }
    public int deselectEntry(Object a, Object b) { return 0; }
}
