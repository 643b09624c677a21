package cn.torvavio.deviateaimmers.base.session.sync.device;

/**
 * reloadSession and syncSession return 0, while startSession returns the same instance so calls
 * can chain; none of the three reads its arguments.
 */
public class SessionManager {
    public int reloadSession(Object a, Object b, Object c) { return 0; }
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public int syncSession(Object a, Object b) { return 0; }
}
