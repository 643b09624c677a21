/*
 * teardownSession is static and returns zero; the class holds no session.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
