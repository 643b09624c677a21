/*
 * runAsyncTask is static and returns a constant string without starting any task.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class AsyncProxy {
    public static String runAsyncTask() { return ""; }
}
