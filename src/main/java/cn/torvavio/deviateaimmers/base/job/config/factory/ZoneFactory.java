/*
 * The static method syncZones takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.config.factory;

public class ZoneFactory {
    public static void syncZones() { }
}
