/*
 * enableBound returns this for chaining, while deactivateBound and hideValue always return 0.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class BoundBuilder {
    public int deactivateBound() { return 0; }
    public BoundBuilder enableBound(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
