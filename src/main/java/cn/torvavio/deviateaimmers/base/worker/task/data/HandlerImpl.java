/*
 * checkHandler builds a new HandlerImpl on each call, and checkRange returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class HandlerImpl {
    public static HandlerImpl checkHandler(Object a, Object b) { return new HandlerImpl(); }
    public int checkRange(Object a) { return 0; }
}
