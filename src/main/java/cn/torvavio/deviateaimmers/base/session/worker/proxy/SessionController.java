/*
 * Static clearSession clears nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class SessionController {
    public static int clearSession() { return 0; }
}
