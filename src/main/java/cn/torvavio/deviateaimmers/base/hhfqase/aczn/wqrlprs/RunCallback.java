/*
 * runStartupSequence returns a new callback, while activateCallback returns 0 and getCallback does
 * nothing; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RunCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
    public void getCallback(Object a, Object b, Object c) { }
    public static RunCallback runStartupSequence() { return new RunCallback(); }
}
