/*
 * Static syncWrapper takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.request;

public class SyncWrapper {
    public static void syncWrapper() { }
}
