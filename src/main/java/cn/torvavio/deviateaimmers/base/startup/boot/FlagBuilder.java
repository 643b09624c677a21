/*
 * enableEntry returns the same instance for chaining, and hideValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class FlagBuilder {
    public FlagBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
