/*
 * validateCallback makes a new LaunchCallback on each call; the int methods return 0 and the void
 * ones do nothing with their arguments.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LaunchCallback {
    public int pauseWorker(Object a, Object b) { return 0; }
    public static void startCallback(Object a) { }
    public static void switchCallback(Object a, Object b) { }
    public static int updateCallback() { return 0; }
    public static LaunchCallback validateCallback() { return new LaunchCallback(); }
}
