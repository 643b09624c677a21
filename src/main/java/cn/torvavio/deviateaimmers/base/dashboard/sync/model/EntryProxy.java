package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * processEntries is static and returns 0 without reading its argument.
 */
public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
