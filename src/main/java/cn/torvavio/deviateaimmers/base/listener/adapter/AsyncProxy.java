/*
 * Static asyncLookup returns 0 and runAsyncTask returns the empty string, both synchronously.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class AsyncProxy {
    public static int asyncLookup() { return 0; }
    public static String runAsyncTask() { return ""; }
}
