/*
 * enableEntry returns this for chaining; hideEntry ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class EntryBuilder {
    public EntryBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public void hideEntry(Object a, Object b) { }
}
