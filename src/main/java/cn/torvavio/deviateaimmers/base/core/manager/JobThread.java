/*
 * createJob returns 0 for any arguments, and hasJob ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.manager;

public class JobThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
    public static void hasJob(Object a, Object b) { }
}
