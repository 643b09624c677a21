/*
 * deselectView, initialize and setPattern all do nothing, so they may be called in any order.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class JourneyBuilder {
    public void deselectView() { }
    public void initialize(Object a, Object b, Object c) { }
    public void setPattern() { }
}
