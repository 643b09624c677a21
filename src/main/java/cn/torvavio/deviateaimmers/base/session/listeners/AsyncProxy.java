/*
 * runAsyncTask is static and returns the empty string at once on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class AsyncProxy {
    public static String runAsyncTask() { return ""; }
}
