/*
 * setZone ignores its argument and returns this, while resetZone has an empty body.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ZoneDecorator {
    public void resetZone() { }
    public ZoneDecorator setZone(Object a) { return this; }
}
