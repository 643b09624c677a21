/*
 * Instance method ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class FetchDecorator {
    public int fetch(Object a, Object b) { return 0; }
}
