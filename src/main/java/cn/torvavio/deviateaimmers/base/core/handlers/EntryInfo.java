/*
 * saveValue returns 0 and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class EntryInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
