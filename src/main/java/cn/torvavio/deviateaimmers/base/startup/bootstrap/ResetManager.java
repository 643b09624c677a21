/*
 * resetSession is static and always returns 0 without touching any state.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class ResetManager {
    public static int resetSession() { return 0; }
}
