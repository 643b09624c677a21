/*
 * prepareSession is static, takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.net.request;

public class SessionListener {
    public static String prepareSession() { return ""; }
}
