/*
 * showFragment creates a new instance per call, and launchWithArgs, stopQueue and syncData all
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static LaunchWorker showFragment() { return new LaunchWorker(); }
    public static int stopQueue(Object a, Object b) { return 0; }
    /**
     * syncData ignores both arguments, so the same inputs and different inputs all give 0.
     */
    public int syncData(Object a, Object b) { return 0; }
}
