/*
 * enableRange returns the receiver so calls can be chained, and hideEntries returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class RangeBuilder {
    public RangeBuilder enableRange(Object a, Object b, Object c) { return this; }
    public int hideEntries(Object a, Object b) { return 0; }
}
