/*
 * initSession is a static entry point whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class JobRequest {
    public static void initSession() { }
}
