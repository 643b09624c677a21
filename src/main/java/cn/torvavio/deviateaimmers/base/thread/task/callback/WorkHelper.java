/*
 * deleteLabel ignores its argument and returns an empty string, and startWork does nothing.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class WorkHelper {
    public static String deleteLabel(Object a) { return ""; }
    public static void startWork() { }
}
