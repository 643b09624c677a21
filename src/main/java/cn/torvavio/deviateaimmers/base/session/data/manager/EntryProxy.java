/*
 * Static entry processing that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
