/*
 * deactivateEntry ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class EntryData {
    public int deactivateEntry(Object a) { return 0; }
}
