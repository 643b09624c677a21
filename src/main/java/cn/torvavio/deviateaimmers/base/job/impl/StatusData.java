/*
 * Both static methods return an empty String, and refreshData ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class StatusData {
    public static String refreshData(Object a, Object b, Object c) { return ""; }
    public static String updateStatus() { return ""; }
}
