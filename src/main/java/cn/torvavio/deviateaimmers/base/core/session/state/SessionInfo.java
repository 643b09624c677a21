/*
 * reloadInfo returns an empty string, startInfo returns this, and syncInfo returns zero; all three
 * ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class SessionInfo {
    public String reloadInfo(Object a, Object b, Object c) { return ""; }
    public SessionInfo startInfo(Object a, Object b, Object c) { return this; }
    public int syncInfo(Object a, Object b) { return 0; }
}
