/*
 * loadInstance makes a new instance per call, toggleCount returns 0 and checkThread does nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class LoadThread2 {
    public void checkThread() { }
    public static LoadThread2 loadInstance() { return new LoadThread2(); }
    public int toggleCount() { return 0; }
}
