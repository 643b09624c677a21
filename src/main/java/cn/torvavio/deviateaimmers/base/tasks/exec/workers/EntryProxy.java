/*
 * processEntries returns 0 for any argument and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
