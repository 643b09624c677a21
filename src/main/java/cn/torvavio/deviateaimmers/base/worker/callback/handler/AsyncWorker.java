package cn.torvavio.deviateaimmers.base.worker.callback.handler;

/**
 * The static runAsync takes no arguments and has an empty body.
 */
public class AsyncWorker {
    public static void runAsync() { }
}
