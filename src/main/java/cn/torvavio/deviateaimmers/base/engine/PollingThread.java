/*
 * Static closePolling takes no arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class PollingThread {
    public static int closePolling() { return 0; }
}
