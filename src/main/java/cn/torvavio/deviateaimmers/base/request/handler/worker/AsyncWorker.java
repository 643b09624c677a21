/*
 * Static method discards both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class AsyncWorker {
    public static int runAsync(Object a, Object b) { return 0; }
}
