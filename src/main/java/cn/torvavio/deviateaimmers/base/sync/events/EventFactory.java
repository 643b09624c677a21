/*
 * Static reload has an empty body, so nothing is reloaded.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class EventFactory {
    public static void reload() { }
}
