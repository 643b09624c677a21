/*
 * The instance method getCount ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ListProxy {
    public int getCount(Object a, Object b) { return 0; }
}
