/*
 * handleResult returns a new LaunchResult per call, and findValue ignores its arguments and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.core.tasks;

public class LaunchResult {
    public int findValue(Object a, Object b, Object c) { return 0; }
    public static LaunchResult handleResult() { return new LaunchResult(); }
}
