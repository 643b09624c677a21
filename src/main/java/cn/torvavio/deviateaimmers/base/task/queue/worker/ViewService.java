/*
 * disableOutput, renderWindow and saveAnswer all have empty bodies and return nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class ViewService {
    public void disableOutput() { }
    public void renderWindow(Object a, Object b) { }
    public void saveAnswer(Object a, Object b) { }
}
