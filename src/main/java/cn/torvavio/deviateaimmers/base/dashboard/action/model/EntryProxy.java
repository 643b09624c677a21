/*
 * processEntries ignores its single argument and reports zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
