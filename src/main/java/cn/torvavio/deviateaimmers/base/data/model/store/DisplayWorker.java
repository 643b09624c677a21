/*
 * showWorker returns a new instance; syncData on it ignores its input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class DisplayWorker {
    public static DisplayWorker showWorker() { return new DisplayWorker(); }
    public int syncData(Object a, Object b) { return 0; }
}
