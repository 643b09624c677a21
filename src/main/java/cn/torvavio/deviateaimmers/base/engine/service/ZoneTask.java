/*
 * deleteZone does nothing; fetchZone ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class ZoneTask {
    public static void deleteZone(Object a, Object b) { }
    public static int fetchZone(Object a, Object b) { return 0; }
}
