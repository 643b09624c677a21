/*
 * processEntries is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
