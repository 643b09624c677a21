/*
 * startLaunch is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class LaunchBuilder {
    public static void startLaunch(Object a, Object b) { }
}
