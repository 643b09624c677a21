/*
 * prepareSession is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class LifecycleListener {
    public static void prepareSession() { }
}
