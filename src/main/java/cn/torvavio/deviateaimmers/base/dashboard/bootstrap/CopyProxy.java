/*
 * runAsyncTask runs nothing, starts no thread, and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class CopyProxy {
    public static String runAsyncTask() { return ""; }
}
