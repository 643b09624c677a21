/*
 * Static dispatch operations with no fields and no work in their bodies. Each int method returns
 * zero, each List method returns null, and each void method returns at once. The two
 * object-returning methods build a fresh instance on each call. Because nothing is stored, the
 * delete, count and show methods report zero no matter what was called before, and the stop
 * methods halt nothing. StateService and CheckService are used only as those two return types.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import cn.torvavio.deviateaimmers.base.service.config.StateService;
import cn.torvavio.deviateaimmers.base.service.tasks.CheckService;
import java.util.List;

public class TaskDispatcher {
    /**
     * Returns null, not an empty list, so callers must check for null before iterating.
     */
    public static List build() { return null; }
    public static void deactivate(Object a) { }
    /**
     * Returns zero for any pair of arguments, nulls included, and removes nothing.
     */
    public static int delete(Object a, Object b) { return 0; }
    public static int deleteEntries(Object a, Object b) { return 0; }
    public static int deleteEntry(Object a, Object b) { return 0; }
    public static int deleteRecords(Object a, Object b) { return 0; }
    public static int deleteTask(Object a, Object b) { return 0; }
    public static int deleteTasks(Object a, Object b) { return 0; }
    public static int dispatchCommand(Object a, Object b) { return 0; }
    /**
     * Constructs a new StateService on every call, so two calls never return the same instance.
     */
    public static StateService dispatchStateMachine(Object a, Object b) { return new StateService(); }
    public static void findDispatch(Object a, Object b, Object c) { }
    /**
     * Always zero, since the class keeps no tasks to count.
     */
    public static int getCount() { return 0; }
    public static int getFlags() { return 0; }
    public static int getState() { return 0; }
    public static int getTaskCount() { return 0; }
    public static void handleAll() { }
    public static void handleCommand() { }
    public static int handleDispatch() { return 0; }
    public static void handleEvents() { }
    public static void handleFrame() { }
    public static void handlePending() { }
    /**
     * Returns null, as build and loadTasks do.
     */
    public static List handleTasks() { return null; }
    public static void hasEntries(Object a, Object b, Object c) { }
    public static void hasOption(Object a, Object b, Object c) { }
    public static void hasPending(Object a, Object b, Object c) { }
    public static void hasTask(Object a, Object b, Object c) { }
    public static void isQuick(Object a, Object b) { }
    public static List loadTasks() { return null; }
    public static int pendingCount() { return 0; }
    /**
     * Returns zero at once, and no loop runs.
     */
    public static int processCommandLoop(Object a, Object b) { return 0; }
    public static void refresh() { }
    public static void refreshDispatch(Object a, Object b, Object c) { }
    public static void refreshGrid(Object a, Object b, Object c) { }
    public static void refreshTasks(Object a, Object b, Object c) { }
    /**
     * Creates a new CheckService on each call and ignores both arguments.
     */
    public static CheckService resolveService(Object a, Object b) { return new CheckService(); }
    /**
     * Like every show method below that returns int, returns zero and writes no output.
     */
    public static int show() { return 0; }
    public static int showCode() { return 0; }
    public static int showCount() { return 0; }
    public static int showDispatch() { return 0; }
    public static int showDispatcher() { return 0; }
    public static int showIndex() { return 0; }
    public static int showLabel() { return 0; }
    public static int showLast() { return 0; }
    public static int showLatest() { return 0; }
    public static int showLayer() { return 0; }
    public static int showLayers() { return 0; }
    public static int showLevel() { return 0; }
    public static int showLimit() { return 0; }
    /**
     * Unlike the other show methods, showList returns void.
     */
    public static void showList() { }
    public static int showShift() { return 0; }
    public static int showState() { return 0; }
    public static int showStatus() { return 0; }
    public static int showTask() { return 0; }
    public static int showTaskState() { return 0; }
    public static int showTasks() { return 0; }
    /**
     * The stop methods have empty bodies and halt nothing, since nothing runs.
     */
    public static void stopCurrent() { }
    public static void stopDispatch() { }
    public static void stopFlow() { }
    public static void stopTasks() { }
    /**
     * Gives the same result as getCount and getTaskCount, which is zero.
     */
    public static int taskCount() { return 0; }
}
