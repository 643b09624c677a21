/*
 * getUsage returns an empty string and openLookup returns 0; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class LookupCallback {
    public static String getUsage(Object a) { return ""; }
    public static int openLookup(Object a, Object b, Object c) { return 0; }
}
