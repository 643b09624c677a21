/*
 * Static getEntry ignores its three arguments and always returns zero rather than an entry.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class EntryHelper {
    public static int getEntry(Object a, Object b, Object c) { return 0; }
}
