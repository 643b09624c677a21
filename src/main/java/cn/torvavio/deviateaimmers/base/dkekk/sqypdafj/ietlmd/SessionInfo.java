/*
 * reloadSession takes three objects, ignores them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class SessionInfo {
    public void reloadSession(Object a, Object b, Object c) { }
}
