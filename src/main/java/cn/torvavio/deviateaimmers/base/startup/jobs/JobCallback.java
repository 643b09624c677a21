/*
 * describe returns an empty string for any three arguments, and load does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobCallback {
    public static String describe(Object a, Object b, Object c) { return ""; }
    public static void load() { }
}
