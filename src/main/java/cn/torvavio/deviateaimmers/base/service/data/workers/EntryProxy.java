/*
 * Both static methods return 0, and processEntries ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class EntryProxy {
    public static int loadEntries() { return 0; }
    public static int processEntries(Object a) { return 0; }
}
