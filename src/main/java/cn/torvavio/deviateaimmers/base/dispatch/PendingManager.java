/*
 * processPending always returns 0, regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class PendingManager {
    public int processPending(Object a, Object b) { return 0; }
}
