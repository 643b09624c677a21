/*
 * Static clearSession takes no arguments, clears nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SessionData {
    public static int clearSession() { return 0; }
}
