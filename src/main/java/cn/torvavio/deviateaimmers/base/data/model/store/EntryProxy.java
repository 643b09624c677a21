/*
 * Static processEntries ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
