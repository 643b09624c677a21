package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * All three static methods have empty bodies, and toggle ignores its three arguments.
 */
public class SessionProcess {
    public static void open() { }
    public static void reload() { }
    public static void toggle(Object a, Object b, Object c) { }
}
