/*
 * Static processEntries ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
