/*
 * processEntries ignores its argument and returns zero, and toggleEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
    public static void toggleEntries() { }
}
