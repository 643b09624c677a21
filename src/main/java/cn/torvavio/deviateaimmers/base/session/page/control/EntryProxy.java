/*
 * processEntries is static and returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
