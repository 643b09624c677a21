/*
 * processEntries returns zero without reading its argument.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
