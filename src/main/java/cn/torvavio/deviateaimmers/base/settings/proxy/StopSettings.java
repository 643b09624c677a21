/*
 * Static stop with an empty body, so nothing is stopped.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class StopSettings {
    public static void stop() { }
}
