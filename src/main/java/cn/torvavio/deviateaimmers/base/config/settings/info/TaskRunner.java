package cn.torvavio.deviateaimmers.base.config.settings.info;

/**
 * clearQueue and validateTasks have empty bodies, and stopTasks returns 0.
 */
public class TaskRunner {
    public static void clearQueue() { }
    public static int stopTasks() { return 0; }
    public static void validateTasks() { }
}
