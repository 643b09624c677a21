/*
 * Static createActivity ignores its three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class ActivityHelper {
    public static void createActivity(Object a, Object b, Object c) { }
}
