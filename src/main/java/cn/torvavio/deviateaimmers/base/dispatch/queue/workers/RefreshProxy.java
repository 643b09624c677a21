/*
 * The static loadSettingsMap takes no input and loads no map.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class RefreshProxy {
    public static void loadSettingsMap() { }
}
