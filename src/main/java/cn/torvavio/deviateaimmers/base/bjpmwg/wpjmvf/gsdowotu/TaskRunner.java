/*
 * Groups static task operations whose bodies never read their arguments: void methods do nothing,
 * int methods return 0, and List methods return null.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import java.util.List;

public class TaskRunner {
    public static void activate(Object a, Object b) { }
    public static void activateRunner(Object a, Object b) { }
    /**
     * Returns null rather than an empty list, so callers must null-check before iterating.
     */
    public static List buildList() { return null; }
    public static void buildQueue() { }
    public static void buildTask() { }
    public static void buildTasks() { }
    public static void deselect(Object a, Object b, Object c) { }
    public static void deselectTask(Object a, Object b, Object c) { }
    public static void initBridge() { }
    public static void initRunner() { }
    /**
     * Like buildList, yields null whatever the two arguments are.
     */
    public static List renderList(Object a, Object b) { return null; }
    public static void renderResult(Object a, Object b) { }
    public static void renderTask(Object a, Object b) { }
    /**
     * Returns 0 for any inputs, the same result every stop method here gives, so callers cannot
     * tell these methods apart by return value.
     */
    public static int resolveStop(Object a, Object b, Object c) { return 0; }
    public static void startRunner() { }
    public static void startTask() { }
    public static int stop(Object a, Object b, Object c) { return 0; }
    public static int stopAll(Object a, Object b, Object c) { return 0; }
    public static void stopBlock(Object a, Object b, Object c) { }
    public static int stopRunner(Object a, Object b, Object c) { return 0; }
    public static int stopTask(Object a, Object b, Object c) { return 0; }
    public static int stopTasks(Object a, Object b, Object c) { return 0; }
}
