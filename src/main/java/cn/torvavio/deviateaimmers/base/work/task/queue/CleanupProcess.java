package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static disableTimer takes no arguments and has an empty body.
 */
public class CleanupProcess {
    public static void disableTimer() { }
}
