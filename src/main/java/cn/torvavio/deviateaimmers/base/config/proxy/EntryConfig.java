/*
 * Static computeStatusCode returns 0, while stopEntry and validateEntry ignore their arguments and
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class EntryConfig {
    public static int computeStatusCode() { return 0; }
    public static void stopEntry(Object a) { }
    public static void validateEntry(Object a, Object b) { }
}
