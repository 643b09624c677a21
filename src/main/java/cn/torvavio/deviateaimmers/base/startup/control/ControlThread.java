/*
 * closeControl does nothing, and createControl returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ControlThread {
    public static void closeControl(Object a, Object b) { }
    public static int createControl(Object a, Object b, Object c) { return 0; }
}
