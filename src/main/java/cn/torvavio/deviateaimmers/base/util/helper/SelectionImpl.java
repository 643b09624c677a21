/*
 * deselectItem keeps no selection and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class SelectionImpl {
    public int deselectItem() { return 0; }
}
