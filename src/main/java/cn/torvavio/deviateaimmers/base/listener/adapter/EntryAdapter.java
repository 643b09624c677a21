/*
 * Provides static createEntry, which returns 0 for any two arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class EntryAdapter {
    public static int createEntry(Object a, Object b) { return 0; }
}
