/*
 * processEntries is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
