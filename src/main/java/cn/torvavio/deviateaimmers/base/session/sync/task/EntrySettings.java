/*
 * loadEntries ignores its three arguments and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class EntrySettings {
    public void loadEntries(Object a, Object b, Object c) { }
}
