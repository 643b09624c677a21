/*
 * Static runRetryLoop has an empty body, so no loop runs.
 */
package cn.torvavio.deviateaimmers.base.settings.config.store;

public class RetryConfig {
    public static void runRetryLoop() { }
}
