/*
 * hasAdapter returns a new ZoneAdapter on each call, and saveZone returns 0.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ZoneAdapter {
    public static ZoneAdapter hasAdapter() { return new ZoneAdapter(); }
    public int saveZone() { return 0; }
}
