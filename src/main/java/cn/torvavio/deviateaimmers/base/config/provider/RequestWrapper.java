/*
 * Static pauseRequests takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class RequestWrapper {
    public static int pauseRequests() { return 0; }
}
