/*
 * disableLogging returns 0, and initLogList ignores its three arguments and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class LogCallback {
    public static int disableLogging() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
