/*
 * bindViewState ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ViewStateModel {
    public static void bindViewState(Object a, Object b, Object c) { }
}
