/*
 * deselect ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class DeselectWrapper {
    public int deselect(Object a, Object b) { return 0; }
}
