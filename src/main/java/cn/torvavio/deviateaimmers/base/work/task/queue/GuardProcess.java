package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static checkGuard takes no arguments and has an empty body.
 */
public class GuardProcess {
    public static void checkGuard() { }
}
