package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * buildStatusLabel returns 0 and dispatchCommand does nothing; both ignore their arguments.
 */
public class CommandTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
    public static void dispatchCommand(Object a, Object b) { }
}
