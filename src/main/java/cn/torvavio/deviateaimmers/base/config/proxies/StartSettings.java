/*
 * Static startAll has an empty body and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class StartSettings {
    public static void startAll() { }
}
