/*
 * loadRetryQueue and resetSession are static calls with no effect that can be made in any order.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class RetryQueueManager {
    public static void loadRetryQueue() { }
    public static void resetSession() { }
}
