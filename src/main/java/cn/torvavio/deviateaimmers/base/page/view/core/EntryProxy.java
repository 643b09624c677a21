/*
 * loadEntries does nothing; processEntries and toggleEntries return zero, and processEntries
 * ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class EntryProxy {
    public static void loadEntries() { }
    public static int processEntries(Object a) { return 0; }
    public static int toggleEntries() { return 0; }
}
