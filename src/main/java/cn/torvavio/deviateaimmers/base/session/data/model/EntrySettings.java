/*
 * Deactivation returns an empty string; entry handling ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class EntrySettings {
    public String deactivateEntry() { return ""; }
    public void handleEntry(Object a, Object b) { }
}
