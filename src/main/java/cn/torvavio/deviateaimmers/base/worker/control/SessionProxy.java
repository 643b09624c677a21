package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * prepareSession is static and has no effect when called.
 */
public class SessionProxy {
    public static void prepareSession() { }
}
