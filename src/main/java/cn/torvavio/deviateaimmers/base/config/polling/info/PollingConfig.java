/*
 * Static stopPolling takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.config.polling.info;

public class PollingConfig {
    public static boolean stopPolling() { return false; }
}
