/*
 * disableRepeat builds a new RepeatEngine on each call, and setOwner does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class RepeatEngine {
    public static RepeatEngine disableRepeat(Object a, Object b, Object c) { return new RepeatEngine(); }
    public void setOwner() { }
}
