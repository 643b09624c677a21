/*
 * launchWithArgs and syncDisplay both return 0, and showForm builds a new DisplayWorker on each
 * call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class DisplayWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static DisplayWorker showForm() { return new DisplayWorker(); }
    public int syncDisplay(Object a, Object b) { return 0; }
}
