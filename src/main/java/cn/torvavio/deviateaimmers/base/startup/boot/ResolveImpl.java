/*
 * Keeps no session data; initSession makes a new instance, findSession returns this, and the void
 * methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ResolveImpl {
    public void clearSession() { }
    public ResolveImpl findSession(Object a) { return this; }
    public static void hideResolved() { }
    public static ResolveImpl initSession(Object a, Object b) { return new ResolveImpl(); }
    public static void loadSession(Object a, Object b) { }
}
