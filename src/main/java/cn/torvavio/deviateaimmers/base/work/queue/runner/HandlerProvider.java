package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * The static handleFull ignores its argument and returns zero on every call.
 */
public class HandlerProvider {
    public static int handleFull(Object a) { return 0; }
}
