package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * startHandling ignores its single argument and returns zero on every call.
 */
public class StartHandler {
    public int startHandling(Object a) { return 0; }
}
