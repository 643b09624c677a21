/*
 * Static pauseRequests returns 0 without pausing anything.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class RequestWrapper {
    public static int pauseRequests() { return 0; }
}
