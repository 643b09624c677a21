/*
 * stop returns 0 for any two arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class StartupTasks {
    public static int stop(Object a, Object b) { return 0; }
}
