/*
 * showInstance returns a new instance on each call, not a shared one. launchWithArgs and syncValue
 * ignore their arguments and both return zero, launching and syncing nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static LaunchWorker showInstance() { return new LaunchWorker(); }
    public int syncValue(Object a, Object b) { return 0; }
}
