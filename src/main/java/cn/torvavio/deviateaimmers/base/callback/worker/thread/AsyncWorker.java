package cn.torvavio.deviateaimmers.base.callback.worker.thread;

/**
 * The static run takes two arguments, ignores them, and returns 0.
 */
public class AsyncWorker {
    public static int run(Object a, Object b) { return 0; }
}
