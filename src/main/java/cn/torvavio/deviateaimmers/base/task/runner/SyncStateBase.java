/*
 * createTag ignores its argument and returns an empty string; syncState always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class SyncStateBase {
    public static String createTag(Object a) { return ""; }
    public static int syncState() { return 0; }
}
