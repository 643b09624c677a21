package cn.torvavio.deviateaimmers.base.observers;

/**
 * processPending ignores both of its arguments and returns zero.
 */
public class PendingManager {
    public int processPending(Object a, Object b) { return 0; }
}
