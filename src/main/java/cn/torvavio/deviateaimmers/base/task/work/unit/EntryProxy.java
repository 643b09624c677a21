/*
 * processEntries is static, ignores its argument, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
