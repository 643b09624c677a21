/*
 * disableErrors takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.worker.thread;

public class ErrorCallback {
    public static int disableErrors() { return 0; }
}
