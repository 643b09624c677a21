/*
 * resetSession is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class FormatUtil {
    public static void resetSession() { }
}
