/*
 * disableModel does nothing, and initState returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.config;

public class InitTask {
    public static void disableModel(Object a, Object b, Object c) { }
    public static int initState(Object a, Object b, Object c) { return 0; }
}
