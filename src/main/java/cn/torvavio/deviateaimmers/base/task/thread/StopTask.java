package cn.torvavio.deviateaimmers.base.task.thread;

/**
 * initState ignores its three arguments; both static methods always return zero.
 */
public class StopTask {
    public static int initState(Object a, Object b, Object c) { return 0; }
    public static int stopPending() { return 0; }
}
