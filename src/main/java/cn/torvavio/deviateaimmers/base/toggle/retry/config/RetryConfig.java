/*
 * dispatchAction always returns zero, and runRetryLoop returns at once without looping.
 */
package cn.torvavio.deviateaimmers.base.toggle.retry.config;

public class RetryConfig {
    public static int dispatchAction() { return 0; }
    public static void runRetryLoop() { }
}
