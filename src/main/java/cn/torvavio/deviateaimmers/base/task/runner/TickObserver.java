/*
 * Static helpers only: asyncCount ignores its argument and returns zero, while hasTicks and
 * resumeItems do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class TickObserver {
    public static int asyncCount(Object a) { return 0; }
    public static void hasTicks(Object a, Object b, Object c) { }
    public static void resumeItems() { }
}
