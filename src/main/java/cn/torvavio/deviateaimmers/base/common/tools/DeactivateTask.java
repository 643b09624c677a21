/*
 * createTask and hasTask do nothing with their argument, and getTask always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class DeactivateTask {
    public static void createTask(Object a) { }
    public static int getTask(Object a, Object b, Object c) { return 0; }
    public static void hasTask(Object a) { }
}
