/*
 * Provides static pauseRequest, which returns 0 and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.params;

public class RequestWrapper {
    public static int pauseRequest() { return 0; }
}
