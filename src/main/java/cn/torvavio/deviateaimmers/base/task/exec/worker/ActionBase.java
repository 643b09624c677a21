/*
 * dispatchAction takes one object and returns without dispatching it.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class ActionBase {
    public void dispatchAction(Object a) { }
}
