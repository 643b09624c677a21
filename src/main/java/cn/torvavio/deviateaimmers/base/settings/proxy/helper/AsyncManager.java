/*
 * Static runAsync with an empty body, so no task is started.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class AsyncManager {
    public static void runAsync() { }
}
