/*
 * openSession is static, ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class RemoteResponse {
    public static void openSession(Object a) { }
}
