package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * runAsyncTask is static with an empty body, so no task or thread is started.
 */
public class AsyncProxy {
    public static void runAsyncTask() { }
}
