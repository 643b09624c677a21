/*
 * clearSession is static, clears nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionThread {
    public static int clearSession() { return 0; }
}
