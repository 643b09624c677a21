/*
 * runAsyncTask starts nothing and returns a constant string on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class AsyncProxy {
    public static String runAsyncTask() { return ""; }
}
