/*
 * The instance method createLayout ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class LayoutThread {
    public int createLayout(Object a, Object b) { return 0; }
}
