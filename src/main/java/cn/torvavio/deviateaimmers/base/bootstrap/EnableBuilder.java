package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * enableEntry returns this for chaining; getBounds returns 0 for any arguments.
 */
public class EnableBuilder {
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int getBounds(Object a, Object b) { return 0; }
}
