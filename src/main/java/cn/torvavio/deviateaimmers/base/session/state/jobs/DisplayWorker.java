/*
 * showFrame returns a new instance per call, and syncData always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class DisplayWorker {
    public static DisplayWorker showFrame() { return new DisplayWorker(); }
    public int syncData(Object a, Object b) { return 0; }
}
