/*
 * loadInstance returns a fresh LoadThread on each call, and loadPending and toggleState do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class LoadThread {
    public static LoadThread loadInstance() { return new LoadThread(); }
    public static void loadPending() { }
    public void toggleState() { }
}
