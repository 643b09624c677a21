/*
 * Both static methods, clearItems and runRetryLoop, have empty bodies and run no loop.
 */
package cn.torvavio.deviateaimmers.base.config.info.store;

public class RetryConfig {
    public static void clearItems() { }
    public static void runRetryLoop() { }
}
