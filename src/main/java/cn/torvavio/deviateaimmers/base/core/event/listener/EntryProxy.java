/*
 * processEntries returns 0 for any argument it receives, including null.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
