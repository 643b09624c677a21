/*
 * disableTask and resumeTask are static, ignore their arguments, and do nothing.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class DisplayTask {
    public static void disableTask(Object a, Object b, Object c) { }
    public static void resumeTask(Object a, Object b) { }
}
