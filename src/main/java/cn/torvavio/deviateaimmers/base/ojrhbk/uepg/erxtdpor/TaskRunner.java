/*
 * Ten static methods read neither input nor shared state: dispatchAction, stop and stopRunner
 * return zero, findItems and findTasks return null, and the void methods return at once without
 * effect.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

import java.util.List;

public class TaskRunner {
    public static int dispatchAction() { return 0; }
    public static void find() { }
    /**
     * Returns null, not a List, exactly as findTasks does.
     */
    public static List findItems() { return null; }
    public static void findTask() { }
    public static List findTasks() { return null; }
    public static void pauseTasks() { }
    public static void runRetryLoop() { }
    public static int stop() { return 0; }
    public static int stopRunner() { return 0; }
    public static void validateTasks() { }
}
