/*
 * doRecord returns 0 and records nothing.
 */
package cn.torvavio.deviateaimmers.base.session.thread;

public class UsageInfo {
    public static int doRecord(Object a, Object b) { return 0; }
}
