/*
 * handleResult ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class FetchDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
