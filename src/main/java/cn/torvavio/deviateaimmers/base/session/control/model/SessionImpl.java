/*
 * checkSession is static and checks nothing in its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionImpl {
    public static void checkSession(Object a, Object b) { }
}
