/*
 * processEntries is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
