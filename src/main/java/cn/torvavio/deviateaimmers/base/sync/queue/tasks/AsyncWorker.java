/*
 * Static asyncWork ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class AsyncWorker {
    public static int asyncWork(Object a, Object b) { return 0; }
}
