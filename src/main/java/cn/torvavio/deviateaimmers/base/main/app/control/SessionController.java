/*
 * clearSession is static and returns zero without touching any session.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class SessionController {
    public static int clearSession() { return 0; }
}
