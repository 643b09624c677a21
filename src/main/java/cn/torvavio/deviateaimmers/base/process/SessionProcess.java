/*
 * buildSession and prepareSession do nothing; disableProcess always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class SessionProcess {
    public void buildSession() { }
    public int disableProcess() { return 0; }
    public void prepareSession(Object a, Object b) { }
}
