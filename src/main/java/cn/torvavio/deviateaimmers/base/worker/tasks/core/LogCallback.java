/*
 * Static list initializer that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
