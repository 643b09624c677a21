/*
 * The static disableErrors method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.thread.workers.callbacks;

public class ErrorCallback {
    public static int disableErrors() { return 0; }
}
