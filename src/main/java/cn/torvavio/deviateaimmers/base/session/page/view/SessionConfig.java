/*
 * prepareSession is static, ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class SessionConfig {
    public static void prepareSession(Object a, Object b) { }
}
