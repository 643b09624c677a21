/*
 * Static createFlow returns a new instance, while showStatus and syncData ignore their arguments
 * and return 0.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class LaunchWorker {
    public static LaunchWorker createFlow() { return new LaunchWorker(); }
    public static int showStatus(Object a) { return 0; }
    public int syncData(Object a, Object b) { return 0; }
}
