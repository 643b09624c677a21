/*
 * Instance clear clears no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.session;

public class SessionHelper {
    public int clear() { return 0; }
}
