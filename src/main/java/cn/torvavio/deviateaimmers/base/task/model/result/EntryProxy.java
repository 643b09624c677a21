/*
 * processEntries ignores its single argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
