/*
 * initTask ignores its three arguments, and stopTask always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ControlTask {
    public static void initTask(Object a, Object b, Object c) { }
    public static int stopTask() { return 0; }
}
