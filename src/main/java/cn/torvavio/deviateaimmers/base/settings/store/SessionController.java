/*
 * Instance method that takes no arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class SessionController {
    public int clearSession() { return 0; }
}
