/*
 * prepareParams returns a new CheckImpl; checkResult on it returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class CheckImpl {
    public int checkResult(Object a) { return 0; }
    public static CheckImpl prepareParams(Object a, Object b) { return new CheckImpl(); }
}
