/*
 * selectSession builds a fresh instance on each call, and openSession always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class SessionImpl {
    public int openSession(Object a) { return 0; }
    public static SessionImpl selectSession() { return new SessionImpl(); }
}
