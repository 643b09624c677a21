/*
 * deactivateSession and enableSession are static and always return zero.
 */
package cn.torvavio.deviateaimmers.base.session.setup.result;

public class SessionModel {
    public static int deactivateSession() { return 0; }
    public static int enableSession(Object a) { return 0; }
}
