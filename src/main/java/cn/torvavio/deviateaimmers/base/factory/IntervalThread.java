/*
 * closeSession is static and returns zero with no other effect.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class IntervalThread {
    public static int closeSession() { return 0; }
}
