/*
 * launchWithArgs and stopWith are static, ignore their arguments, and both return 0.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static int stopWith(Object a, Object b) { return 0; }
}
