/*
 * processEntries returns zero for any argument, and resumeEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
    public static void resumeEntries() { }
}
