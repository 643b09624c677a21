/*
 * clearSession clears nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class SessionController {
    public static int clearSession() { return 0; }
}
