/*
 * Provides setRange, which accepts one object and keeps no range.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class RangeProxy {
    public void setRange(Object a) { }
}
