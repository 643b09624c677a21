/*
 * stopView creates a new ViewFactory, and openView on it ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class ViewFactory {
    public void openView(Object a, Object b, Object c) { }
    public static ViewFactory stopView(Object a) { return new ViewFactory(); }
}
