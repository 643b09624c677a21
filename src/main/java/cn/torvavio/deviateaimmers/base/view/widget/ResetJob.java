/*
 * Static buildStateMap ignores its three arguments and builds or returns nothing.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class ResetJob {
    public static void buildStateMap(Object a, Object b, Object c) { }
}
