/*
 * initSession is static and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.support;

public class GestureRequest {
    public static int initSession() { return 0; }
}
