/*
 * close is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class CloseCallback {
    public static void close(Object a) { }
}
