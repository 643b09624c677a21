/*
 * processEntries is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
