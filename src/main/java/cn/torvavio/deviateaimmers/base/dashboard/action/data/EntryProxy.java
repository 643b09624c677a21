/*
 * processEntries ignores its argument, including null, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
