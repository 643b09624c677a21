/*
 * initSession is static and returns 0; no session object is created.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class InitRequest {
    public static int initSession() { return 0; }
}
