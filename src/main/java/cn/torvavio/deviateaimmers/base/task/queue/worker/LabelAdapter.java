/*
 * isFinished returns no value and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class LabelAdapter {
    public void isFinished(Object a, Object b) { }
}
