/*
 * Static methods with no state: both delete methods return zero, and handleList returns null.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import java.util.List;

public class TaskView {
    public static int deleteTask(Object a, Object b) { return 0; }
    public static int deleteTasks(Object a, Object b) { return 0; }
    public static List handleList() { return null; }
}
