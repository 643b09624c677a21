/*
 * Both static counters ignore their arguments and return 0 every time.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class LimitWorker {
    public static int showCount(Object a) { return 0; }
    public static int stopCount(Object a, Object b) { return 0; }
}
