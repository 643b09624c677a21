/*
 * enableEntry returns this so calls can chain, and hideValue returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class EntryBuilder {
    public EntryBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
