/*
 * runAsyncTask returns an empty string at once, without starting any task.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class CopyProxy {
    public static String runAsyncTask() { return ""; }
}
