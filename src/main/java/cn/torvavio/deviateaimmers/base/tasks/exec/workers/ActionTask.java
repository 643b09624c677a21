/*
 * dispatchAction and doTask both accept arguments and return without acting on them.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class ActionTask {
    public void dispatchAction(Object a, Object b) { }
    public void doTask(Object a) { }
}
