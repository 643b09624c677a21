/*
 * deselectSession returns a new instance on each call, while createSnapshot and openSession both
 * return 0 whatever they are given.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class SessionImpl {
    public int createSnapshot(Object a) { return 0; }
    public static SessionImpl deselectSession() { return new SessionImpl(); }
    public static int openSession(Object a) { return 0; }
}
