/*
 * deactivateEntry, enableEntry and toggleMode each return this unchanged instance for chaining;
 * hideEntry and loadOverride return 0 whatever their arguments, and no fields carry state between
 * calls.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class EnableBuilder {
    public EnableBuilder deactivateEntry() { return this; }
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideEntry(Object a, Object b) { return 0; }
    public int loadOverride(Object a) { return 0; }
    public EnableBuilder toggleMode(Object a, Object b) { return this; }
}
