/*
 * clearSession is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class SessionController {
    public static int clearSession() { return 0; }
}
