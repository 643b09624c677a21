/*
 * clearSession is static and returns 0, and the class holds no session state.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SessionData {
    public static int clearSession() { return 0; }
}
