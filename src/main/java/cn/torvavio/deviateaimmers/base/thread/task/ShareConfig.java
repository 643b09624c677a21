/*
 * enableSharing returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.task;

public class ShareConfig {
    public static String enableSharing(Object a, Object b, Object c) { return ""; }
}
