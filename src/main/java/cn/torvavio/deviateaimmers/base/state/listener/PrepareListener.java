/*
 * getListener returns a new PrepareListener on each call and prepareSession always returns zero.
 * applyDelete, clearSession and updateSession have empty bodies, so no session data is held.
 */
package cn.torvavio.deviateaimmers.base.state.listener;

public class PrepareListener {
    public void applyDelete(Object a) { }
    public void clearSession(Object a) { }
    public static PrepareListener getListener() { return new PrepareListener(); }
    public static int prepareSession() { return 0; }
    public void updateSession(Object a, Object b) { }
}
