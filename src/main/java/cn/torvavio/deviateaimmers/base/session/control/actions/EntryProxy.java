/*
 * processEntries returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
