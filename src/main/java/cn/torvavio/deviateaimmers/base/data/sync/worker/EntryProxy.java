/*
 * processEntries is static, takes one argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
