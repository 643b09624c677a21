/*
 * Static createActivity accepts three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class ActivityHelper {
    public static void createActivity(Object a, Object b, Object c) { }
}
