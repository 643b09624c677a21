package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Groups sixteen static methods with no shared fields, so no method sees the effects of another
 * and the order of calls has no effect. getWeight and processName return 0, the String methods
 * return the empty string, and the void methods ignore their arguments.
 */
public class TaskRunner {
    public static void checkTasks() { }
    public static void createTask() { }
    public static String getTaskName() { return ""; }
    public static int getWeight(Object a) { return 0; }
    public static String process() { return ""; }
    public static String processMessage() { return ""; }
    public static int processName() { return 0; }
    public static String processNext() { return ""; }
    public static String processTag() { return ""; }
    public static String processTask() { return ""; }
    public static String processTasks() { return ""; }
    public static void run(Object a) { }
    public static void runItem(Object a) { }
    public static void runTask(Object a) { }
    public static void sync(Object a, Object b) { }
    public static void syncTasks(Object a, Object b) { }
}
