/*
 * Ten session, sync and toggle calls with no fields behind them: every int method returns 0, every
 * String method returns an empty string, and both refreshSession overloads have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.job.thread;

public class SessionImpl {
    public void refreshSession() { }
    /**
     * Overload taking three ignored arguments; it behaves the same as the no-argument form.
     */
    public void refreshSession(Object a, Object b, Object c) { }
    public int syncOffset(Object a, Object b) { return 0; }
    public int syncOrder(Object a, Object b) { return 0; }
    public int syncOrigin(Object a, Object b) { return 0; }
    public int syncState(Object a, Object b) { return 0; }
    public String toggleOutput() { return ""; }
    public int toggleOverlay() { return 0; }
    public int toggleSession() { return 0; }
    public String toggleState() { return ""; }
}
