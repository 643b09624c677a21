package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * processItem ignores its single argument and returns zero, and the class keeps no state.
 */
public class ItemManager {
    public int processItem(Object a) { return 0; }
}
