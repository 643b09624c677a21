/*
 * closeData and syncAndRefresh are both static and ignore all of their arguments.
 */
package cn.torvavio.deviateaimmers.base.service.request.job;

public class RefreshController {
    public static void closeData(Object a, Object b, Object c) { }
    public static void syncAndRefresh(Object a, Object b) { }
}
