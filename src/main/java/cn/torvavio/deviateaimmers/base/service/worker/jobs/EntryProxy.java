/*
 * Static processEntries ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
