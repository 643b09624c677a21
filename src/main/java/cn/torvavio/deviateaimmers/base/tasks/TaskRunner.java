package cn.torvavio.deviateaimmers.base.tasks;

/**
 * syncEvents is static, ignores both arguments, and returns nothing.
 */
public class TaskRunner {
    public static void syncEvents(Object a, Object b) { }
}
