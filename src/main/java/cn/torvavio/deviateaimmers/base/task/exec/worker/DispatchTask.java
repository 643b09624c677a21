/*
 * isReady returns zero for any inputs, and stopTask ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class DispatchTask {
    public int isReady(Object a, Object b) { return 0; }
    public void stopTask(Object a) { }
}
