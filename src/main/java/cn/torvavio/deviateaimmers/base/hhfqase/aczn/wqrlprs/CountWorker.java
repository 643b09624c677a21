/*
 * showCounter creates a new instance whose syncCount always returns 0; computeCount also always
 * returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CountWorker {
    public static int computeCount(Object a, Object b) { return 0; }
    public static CountWorker showCounter() { return new CountWorker(); }
    public int syncCount(Object a, Object b) { return 0; }
}
