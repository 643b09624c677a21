/*
 * Static validateEntry ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class ValidatorImpl {
    public static int validateEntry(Object a, Object b) { return 0; }
}
