/*
 * Static get accepts three arguments, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.view.widget.decor;

public class ResultWrapper {
    public static void get(Object a, Object b, Object c) { }
}
