package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * enableBounds returns this for chaining; hideMargin ignores its arguments and returns 0.
 */
public class BoundsBuilder {
    public BoundsBuilder enableBounds(Object a, Object b, Object c) { return this; }
    public int hideMargin(Object a, Object b) { return 0; }
}
