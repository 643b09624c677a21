package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * processWork ignores its single argument and returns zero, and the class keeps no state.
 */
public class HelperManager {
    public int processWork(Object a) { return 0; }
}
