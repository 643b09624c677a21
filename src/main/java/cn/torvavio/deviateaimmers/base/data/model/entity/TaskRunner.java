/*
 * Four static methods: two return raw List references, two do nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

import java.util.List;

public class TaskRunner {
    /**
     * Returns null rather than a list, so callers must check for null before use.
     */
    public static List buildTaskList() { return null; }
    /**
     * Ignores all three arguments and also returns null, never a list.
     */
    public static List collectTasks(Object a, Object b, Object c) { return null; }
    public static void initRun() { }
    public static void startRun() { }
}
