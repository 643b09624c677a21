/*
 * showSequence and stopCount always return 0, ignoring their arguments; showFragment has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class ExportWorker {
    public static void showFragment() { }
    public static int showSequence(Object a) { return 0; }
    public static int stopCount(Object a, Object b) { return 0; }
}
