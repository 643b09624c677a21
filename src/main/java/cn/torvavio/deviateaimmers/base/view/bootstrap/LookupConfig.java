package cn.torvavio.deviateaimmers.base.view.bootstrap;

/**
 * enableLookup always returns an empty string, and findEntry ignores its inputs entirely.
 */
public class LookupConfig {
    public static String enableLookup(Object a, Object b, Object c) { return ""; }
    public static void findEntry(Object a, Object b) { }
}
