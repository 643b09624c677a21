/*
 * canProceed returns void and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class CanView {
    public void canProceed(Object a, Object b, Object c) { }
}
