/*
 * showForm returns a new StopWorker per call, and the three int methods ignore their arguments and
 * each return 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class StopWorker {
    public static StopWorker showForm() { return new StopWorker(); }
    public static int showSequence(Object a) { return 0; }
    public static int stopSignal(Object a, Object b) { return 0; }
    public int syncBuffer(Object a, Object b) { return 0; }
}
