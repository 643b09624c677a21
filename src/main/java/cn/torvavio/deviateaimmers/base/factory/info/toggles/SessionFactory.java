/*
 * teardownSession is static and returns zero with no other effect.
 */
package cn.torvavio.deviateaimmers.base.factory.info.toggles;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
