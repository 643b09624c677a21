/*
 * createCount returns 0 and refreshSessions does nothing, so no registry contents are kept.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SessionRegistry {
    public int createCount() { return 0; }
    public void refreshSessions() { }
}
