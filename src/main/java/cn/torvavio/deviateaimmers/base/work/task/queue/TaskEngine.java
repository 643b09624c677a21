package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static reloadLine takes no arguments and has an empty body.
 */
public class TaskEngine {
    public static void reloadLine() { }
}
