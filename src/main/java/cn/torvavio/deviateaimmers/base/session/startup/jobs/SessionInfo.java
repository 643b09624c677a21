/*
 * startSession returns this for chaining, syncValue returns zero, and activateInfo and
 * refreshState do nothing; each method ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class SessionInfo {
    public void activateInfo(Object a, Object b, Object c) { }
    public void refreshState() { }
    public SessionInfo startSession(Object a, Object b, Object c) { return this; }
    public int syncValue(Object a, Object b) { return 0; }
}
