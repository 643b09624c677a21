/*
 * Provides static closeSession, which returns 0 for any argument without closing anything.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class SessionModel {
    public static int closeSession(Object a) { return 0; }
}
