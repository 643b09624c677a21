/*
 * initEntry is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class EntryProxy {
    public static void initEntry(Object a, Object b) { }
}
