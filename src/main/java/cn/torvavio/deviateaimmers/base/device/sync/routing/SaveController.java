/*
 * Static saveAll returns at once, and nothing is written or stored.
 */
package cn.torvavio.deviateaimmers.base.device.sync.routing;

public class SaveController {
    public static void saveAll() { }
}
