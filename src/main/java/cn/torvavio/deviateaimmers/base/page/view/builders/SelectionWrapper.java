/*
 * deselect ignores both arguments and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class SelectionWrapper {
    public int deselect(Object a, Object b) { return 0; }
}
