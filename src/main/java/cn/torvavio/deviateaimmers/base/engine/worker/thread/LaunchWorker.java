/*
 * Static createTask builds a fresh instance on each call, while launchWithArgs and syncData return
 * 0 without using their arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class LaunchWorker {
    public static LaunchWorker createTask() { return new LaunchWorker(); }
    public static int launchWithArgs(Object a) { return 0; }
    public int syncData(Object a, Object b) { return 0; }
}
