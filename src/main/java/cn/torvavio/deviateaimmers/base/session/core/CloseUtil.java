/*
 * resetSession is static and resets nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class CloseUtil {
    public static void resetSession() { }
}
