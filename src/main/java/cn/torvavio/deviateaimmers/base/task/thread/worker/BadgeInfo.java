/*
 * saveBadge ignores both arguments and stores nothing, returning no value.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class BadgeInfo {
    public static void saveBadge(Object a, Object b) { }
}
