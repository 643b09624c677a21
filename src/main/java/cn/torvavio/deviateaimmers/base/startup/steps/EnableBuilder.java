package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * enableEntry returns this for chaining; hideEntry ignores both arguments and returns 0.
 */
public class EnableBuilder {
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideEntry(Object a, Object b) { return 0; }
}
