/*
 * doRemainder always returns 0 for any pair of arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class UsageInfo {
    public static int doRemainder(Object a, Object b) { return 0; }
}
