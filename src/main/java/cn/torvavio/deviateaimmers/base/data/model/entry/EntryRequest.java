/*
 * Holds one instance method that always returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.data.model.entry;

public class EntryRequest {
    public String enableHelp() { return ""; }
}
