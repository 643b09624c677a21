package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * The static refreshState takes no arguments and returns zero on every call.
 */
public class RefreshController {
    public static int refreshState() { return 0; }
}
