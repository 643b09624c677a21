/*
 * enableReport returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class EnableConfig {
    public static String enableReport(Object a, Object b, Object c) { return ""; }
}
