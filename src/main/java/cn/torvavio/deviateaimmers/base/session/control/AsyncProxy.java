/*
 * runAsyncTask returns a zero-length string at once and starts no task.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class AsyncProxy {
    public static String runAsyncTask() { return ""; }
}
