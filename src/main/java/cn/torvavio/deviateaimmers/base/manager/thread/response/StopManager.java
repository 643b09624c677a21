/*
 * Static no-argument method that always returns zero without stopping anything.
 */
package cn.torvavio.deviateaimmers.base.manager.thread.response;

public class StopManager {
    public static int stop() { return 0; }
}
