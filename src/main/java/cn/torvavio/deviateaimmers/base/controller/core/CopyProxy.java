/*
 * runAsyncTask returns an empty String directly on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.controller.core;

public class CopyProxy {
    public static String runAsyncTask() { return ""; }
}
