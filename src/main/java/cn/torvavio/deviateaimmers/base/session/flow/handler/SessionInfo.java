/*
 * Session info whose start call chains by returning this; syncing state returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class SessionInfo {
    /**
     * Ignores its three arguments and returns this same instance.
     */
    public SessionInfo startSession(Object a, Object b, Object c) { return this; }
    public int syncState(Object a, Object b) { return 0; }
}
