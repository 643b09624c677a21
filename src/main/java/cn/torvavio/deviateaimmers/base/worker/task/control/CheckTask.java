/*
 * dispatchAction returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class CheckTask {
    public int dispatchAction(Object a, Object b) { return 0; }
}
