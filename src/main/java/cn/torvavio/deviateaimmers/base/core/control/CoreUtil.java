/*
 * getEntry and pauseTask accept arguments and return without using them.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreUtil {
    public static void getEntry(Object a, Object b, Object c) { }
    public static void pauseTask(Object a, Object b) { }
}
