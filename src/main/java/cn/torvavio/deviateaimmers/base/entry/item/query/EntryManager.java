/*
 * disableEntry returns 0 and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class EntryManager {
    public int disableEntry() { return 0; }
}
