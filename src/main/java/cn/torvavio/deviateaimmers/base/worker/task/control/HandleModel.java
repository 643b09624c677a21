/*
 * dispatchState does nothing, and handle returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class HandleModel {
    public void dispatchState(Object a, Object b) { }
    public int handle() { return 0; }
}
