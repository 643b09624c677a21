/*
 * Static asyncNotify with an empty body, so no one is notified.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class AsyncManager {
    public static void asyncNotify() { }
}
