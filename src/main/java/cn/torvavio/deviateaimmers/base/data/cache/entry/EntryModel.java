/*
 * Holds one instance method that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class EntryModel {
    public String openEntry(Object a, Object b) { return ""; }
}
