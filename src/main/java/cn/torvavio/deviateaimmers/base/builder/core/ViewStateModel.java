/*
 * bindViewState ignores its three arguments; deactivate returns 0 for any input, and no shared
 * state is kept.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class ViewStateModel {
    public static void bindViewState(Object a, Object b, Object c) { }
    public static int deactivate(Object a) { return 0; }
}
