/*
 * Static processEntries returns 0 and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
