/*
 * Offers setZone, which returns this for chaining, select, which does nothing, and refreshMetrics,
 * which returns 0.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ZoneDecorator {
    public int refreshMetrics() { return 0; }
    public void select(Object a) { }
    public ZoneDecorator setZone(Object a) { return this; }
}
