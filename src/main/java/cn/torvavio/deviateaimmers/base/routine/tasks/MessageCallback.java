/*
 * asyncMessage returns an empty string; deactivate does nothing.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class MessageCallback {
    public static String asyncMessage(Object a, Object b, Object c) { return ""; }
    public static void deactivate() { }
}
