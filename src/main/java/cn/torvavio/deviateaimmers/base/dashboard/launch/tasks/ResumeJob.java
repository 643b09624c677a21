/*
 * resumeCallbacks returns zero, and scheduleAsync ignores both arguments and schedules nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ResumeJob {
    public static int resumeCallbacks() { return 0; }
    public static void scheduleAsync(Object a, Object b) { }
}
