/*
 * Static runAsyncTask runs nothing and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class CopyProxy {
    public static String runAsyncTask() { return ""; }
}
