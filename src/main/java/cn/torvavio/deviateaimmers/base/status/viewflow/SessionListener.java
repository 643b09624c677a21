/*
 * prepareSession is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.status.viewflow;

public class SessionListener {
    public static void prepareSession() { }
}
