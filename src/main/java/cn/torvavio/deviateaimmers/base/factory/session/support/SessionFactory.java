/*
 * setSession has an empty body, and teardownSession returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.factory.session.support;

public class SessionFactory {
    public static void setSession() { }
    public static int teardownSession() { return 0; }
}
