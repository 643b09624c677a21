package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * A static method that takes two arguments and has an empty body.
 */
public class AsyncWorker {
    public static void runAsync(Object a, Object b) { }
}
