/*
 * Static processEntries ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
