/*
 * prepareSession is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class PrepareListener {
    public static String prepareSession() { return ""; }
}
