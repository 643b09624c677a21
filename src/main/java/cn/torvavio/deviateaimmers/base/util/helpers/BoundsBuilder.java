/*
 * enableBounds returns this for chaining, and fetchCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class BoundsBuilder {
    public BoundsBuilder enableBounds(Object a, Object b, Object c) { return this; }
    public int fetchCount() { return 0; }
}
