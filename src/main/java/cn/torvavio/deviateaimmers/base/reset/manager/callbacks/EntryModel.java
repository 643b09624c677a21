/*
 * Static clearEntries ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.reset.manager.callbacks;

public class EntryModel {
    public static String clearEntries(Object a) { return ""; }
}
