/*
 * asyncDispatch returns zero at once on the calling thread; doBatchTasks returns without doing any
 * work.
 */
package cn.torvavio.deviateaimmers.base.process.control;

public class BatchProxy {
    public int asyncDispatch() { return 0; }
    public void doBatchTasks() { }
}
