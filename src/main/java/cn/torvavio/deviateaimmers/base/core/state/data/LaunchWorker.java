/*
 * showLauncher creates a new instance on each call, while launchWithArgs, stopLaunch and
 * syncUpdate all ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static LaunchWorker showLauncher() { return new LaunchWorker(); }
    public static int stopLaunch(Object a, Object b) { return 0; }
    public int syncUpdate(Object a, Object b) { return 0; }
}
