/*
 * Static doRecord ignores both arguments, stores nothing, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.job;

public class UsageInfo {
    public static int doRecord(Object a, Object b) { return 0; }
}
