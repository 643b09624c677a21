/*
 * loadSettingsMap is static and returns without loading or building any map.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class EventProxy {
    public static void loadSettingsMap() { }
}
