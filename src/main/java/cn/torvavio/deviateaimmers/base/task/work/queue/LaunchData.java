/*
 * startGate ignores its three arguments; startLaunch always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class LaunchData {
    public void startGate(Object a, Object b, Object c) { }
    public int startLaunch() { return 0; }
}
