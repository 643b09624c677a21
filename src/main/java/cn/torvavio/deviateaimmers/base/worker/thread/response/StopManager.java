/*
 * Static stopFlow takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class StopManager {
    public static int stopFlow() { return 0; }
}
