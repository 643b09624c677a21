/*
 * Holds one method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.helper;

public class FindWrapper {
    public int findEntry(Object a, Object b, Object c) { return 0; }
}
