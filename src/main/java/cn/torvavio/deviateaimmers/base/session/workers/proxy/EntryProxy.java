/*
 * processEntries returns zero for any argument, and toggle returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
    public static String toggle() { return ""; }
}
