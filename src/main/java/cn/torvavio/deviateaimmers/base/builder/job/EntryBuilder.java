/*
 * deactivateMode and enableEntry return this instance for chaining, disablePrefetch and
 * toggleState do nothing, and hideEntry returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class EntryBuilder {
    public EntryBuilder deactivateMode() { return this; }
    public void disablePrefetch(Object a) { }
    public EntryBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideEntry(Object a, Object b) { return 0; }
    public void toggleState(Object a, Object b) { }
}
