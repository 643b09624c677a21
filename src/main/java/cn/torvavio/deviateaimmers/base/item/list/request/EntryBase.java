/*
 * The instance method gatherEntries has an empty body and collects nothing.
 */
package cn.torvavio.deviateaimmers.base.item.list.request;

public class EntryBase {
    public void gatherEntries() { }
}
