/*
 * Static counter reset that holds no counter and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class HeartbeatThread {
    public static int resetCounter() { return 0; }
}
