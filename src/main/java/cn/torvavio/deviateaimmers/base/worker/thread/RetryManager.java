/*
 * Static loadRetryQueue has an empty body and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class RetryManager {
    public static void loadRetryQueue() { }
}
