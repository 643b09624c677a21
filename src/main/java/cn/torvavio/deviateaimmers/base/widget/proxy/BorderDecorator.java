/*
 * fetchBorder ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class BorderDecorator {
    public int fetchBorder(Object a, Object b) { return 0; }
}
