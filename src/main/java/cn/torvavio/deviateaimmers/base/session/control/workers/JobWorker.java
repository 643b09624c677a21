/*
 * toggleBlocks returns this, clearBatch returns 0, and onFinish does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class JobWorker {
    public int clearBatch() { return 0; }
    public void onFinish() { }
    public JobWorker toggleBlocks(Object a) { return this; }
}
