package cn.torvavio.deviateaimmers.base.common;

/**
 * hasEntries returns a new instance, and saveZone on it returns 0.
 */
public class ZoneAdapter {
    public static ZoneAdapter hasEntries() { return new ZoneAdapter(); }
    public int saveZone() { return 0; }
}
