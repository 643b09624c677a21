package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * Static runAsync accepts two arguments, runs nothing, and returns at once.
 */
public class AsyncEngine {
    public static void runAsync(Object a, Object b) { }
}
