/*
 * prepareParams returns a new CheckImpl; checkRange on it returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class CheckImpl {
    public int checkRange(Object a) { return 0; }
    public static CheckImpl prepareParams(Object a, Object b) { return new CheckImpl(); }
}
