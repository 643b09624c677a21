/*
 * prepareParams ignores its arguments and returns a new HandlerImpl; checkRemainder always returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class HandlerImpl {
    public int checkRemainder(Object a) { return 0; }
    public static HandlerImpl prepareParams(Object a, Object b) { return new HandlerImpl(); }
}
