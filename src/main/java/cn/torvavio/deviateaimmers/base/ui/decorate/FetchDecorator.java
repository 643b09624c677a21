/*
 * handleResult ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.decorate;

public class FetchDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
