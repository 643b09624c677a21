/*
 * dispatchAction dispatches nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
