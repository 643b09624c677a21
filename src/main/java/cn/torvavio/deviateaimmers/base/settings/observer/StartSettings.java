/*
 * Static startAll call whose empty body starts nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class StartSettings {
    public static void startAll() { }
}
