/*
 * launchWithArgs and syncPair return 0 regardless of input. showWorker builds a new instance on
 * each call, so no worker is shared between callers.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ArgsWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static ArgsWorker showWorker() { return new ArgsWorker(); }
    public int syncPair(Object a, Object b) { return 0; }
}
