/*
 * The static methods return zero or a new instance, and reloadSettings builds a new
 * CommandSettings.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class LabelCallback {
    public static int disableLabel() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    /**
     * Each call allocates a new instance, and none is kept or reused.
     */
    public static LabelCallback pauseCallback() { return new LabelCallback(); }
    public CommandSettings reloadSettings() { return new CommandSettings(); }
}
