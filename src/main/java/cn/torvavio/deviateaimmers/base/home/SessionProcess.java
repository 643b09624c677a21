/*
 * checkAndReset and disableProcess return 0, and prepareSession ignores both of its arguments and
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.home;

public class SessionProcess {
    public int checkAndReset(Object a) { return 0; }
    public int disableProcess() { return 0; }
    public void prepareSession(Object a, Object b) { }
}
