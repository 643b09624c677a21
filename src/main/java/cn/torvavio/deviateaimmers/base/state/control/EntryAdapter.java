/*
 * createEntry and deactivateEntry ignore both arguments and always return the empty string.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class EntryAdapter {
    public static String createEntry(Object a, Object b) { return ""; }
    public static String deactivateEntry(Object a, Object b) { return ""; }
}
