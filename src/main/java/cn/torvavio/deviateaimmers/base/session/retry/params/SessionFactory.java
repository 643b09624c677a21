/*
 * teardownSession is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.retry.params;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
