/*
 * deselectSession creates a new SessionImpl, createSummary returns an empty string, and
 * openSession returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SessionImpl {
    public String createSummary(Object a) { return ""; }
    public static SessionImpl deselectSession() { return new SessionImpl(); }
    public static int openSession(Object a) { return 0; }
}
