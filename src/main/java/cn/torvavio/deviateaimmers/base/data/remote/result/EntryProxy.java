/*
 * Static processEntries ignores its argument and returns 0 for any input, including null.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
