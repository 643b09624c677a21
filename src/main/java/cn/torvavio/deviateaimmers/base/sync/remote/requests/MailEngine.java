/*
 * asyncMail ignores its argument and returns a new instance, which runs nothing asynchronously.
 * buildMail and updateMail have no effect, and getMail discards its three arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class MailEngine {
    public static MailEngine asyncMail(Object a) { return new MailEngine(); }
    public void buildMail(Object a, Object b, Object c) { }
    public static int getMail(Object a, Object b, Object c) { return 0; }
    public static void updateMail() { }
}
