/*
 * prepareSession is static with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class NavProxy {
    public static void prepareSession() { }
}
