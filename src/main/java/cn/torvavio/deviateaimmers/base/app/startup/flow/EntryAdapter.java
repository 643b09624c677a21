/*
 * openEntry returns zero for any argument, and refreshAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class EntryAdapter {
    public int openEntry(Object a) { return 0; }
    public void refreshAll() { }
}
