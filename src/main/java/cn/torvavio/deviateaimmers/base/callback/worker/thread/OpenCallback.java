package cn.torvavio.deviateaimmers.base.callback.worker.thread;

/**
 * The static method ignores its three arguments and always returns 0.
 */
public class OpenCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
