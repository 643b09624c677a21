/*
 * The class has only static methods and no fields. Its void methods do nothing, disableController
 * returns zero, and both list builders return null rather than an empty list.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import java.util.List;

public class StartupController {
    public static void activateStartup() { }
    /**
     * Returns null, so callers must check the result before iterating.
     */
    public static List buildEntries() { return null; }
    public static List buildList() { return null; }
    public static void buildStartup() { }
    public static void disable(Object a) { }
    public static int disableController(Object a) { return 0; }
    public static void disableStartup(Object a) { }
    public static void enableFlow(Object a, Object b, Object c) { }
    public static void initServices() { }
    public static void refresh() { }
    public static void refreshStartup() { }
    public static void start() { }
    public static void start(Object a, Object b) { }
}
