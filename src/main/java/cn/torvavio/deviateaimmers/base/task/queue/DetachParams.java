/*
 * isDetached returns no value and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class DetachParams {
    public void isDetached(Object a, Object b, Object c) { }
}
