/*
 * Four instance methods that keep no state; the two that return int both yield 0.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class CycleTask {
    public void createFrame(Object a, Object b) { }
    public int dispatchAction(Object a, Object b) { return 0; }
    public void startJob() { }
    public int stopCycle(Object a) { return 0; }
}
