/*
 * runAsyncTask is static and returns a constant string on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class CopyProxy {
    public static String runAsyncTask() { return ""; }
}
