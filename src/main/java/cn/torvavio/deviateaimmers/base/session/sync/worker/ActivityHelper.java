/*
 * createActivity is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class ActivityHelper {
    public static void createActivity(Object a, Object b, Object c) { }
}
