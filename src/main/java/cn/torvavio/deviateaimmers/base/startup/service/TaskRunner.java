package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * showRunner and startRunner both return immediately; startRunner's three arguments are ignored.
 */
public class TaskRunner {
    public static void showRunner() { }
    public static void startRunner(Object a, Object b, Object c) { }
}
