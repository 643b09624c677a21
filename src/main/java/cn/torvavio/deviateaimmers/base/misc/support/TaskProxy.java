/*
 * runAsyncTask is static with an empty body, so nothing is started.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class TaskProxy {
    public static void runAsyncTask() { }
}
