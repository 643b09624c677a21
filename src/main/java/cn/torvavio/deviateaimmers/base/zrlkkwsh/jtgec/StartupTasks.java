/*
 * Static task helpers that hold no state: the int queries return 0, stopTasks returns false, and
 * every void call returns without effect. Because nothing is stored, the setters leave no value
 * for later calls to read.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StartupTasks {
    public static void asyncStart(Object a) { }
    public static void deactivateTasks(Object a, Object b) { }
    public static void deselectGoal(Object a, Object b) { }
    public static void deselectGroup(Object a, Object b) { }
    public static void deselectTask(Object a, Object b) { }
    public static void deselectTasks(Object a, Object b) { }
    public static void handleContext(Object a, Object b) { }
    public static void renderList(Object a, Object b, Object c) { }
    public static void renderTasks(Object a, Object b, Object c) { }
    public static int save() { return 0; }
    public static void saveAll() { }
    public static int saveValue() { return 0; }
    /**
     * set and the setters below it store nothing, so values passed to them are not kept.
     */
    public static void set(Object a) { }
    public static void setItems(Object a) { }
    public static void setName(Object a) { }
    public static void setPolicy(Object a) { }
    public static void setPrefix(Object a) { }
    public static void setResult(Object a) { }
    public static int stop(Object a, Object b) { return 0; }
    public static int stopPair(Object a, Object b) { return 0; }
    public static int stopRequest(Object a, Object b) { return 0; }
    public static void stopTask(Object a, Object b) { }
    /**
     * Returns false for any pair of arguments, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean stopTasks(Object a, Object b) { return false; }
    public static void syncRecords() { }
    public static void syncTasks() { }
    public static void toggleState() { }
    public static void toggleTasks() { }
}
