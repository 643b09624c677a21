/*
 * processEntries is static and returns without reading its argument.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class EntryProxy {
    public static void processEntries(Object a) { }
}
