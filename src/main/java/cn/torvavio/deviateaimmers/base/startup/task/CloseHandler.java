package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * closeHandle returns this for chaining; findHandle ignores its arguments and returns 0.
 */
public class CloseHandler {
    public CloseHandler closeHandle(Object a, Object b, Object c) { return this; }
    public int findHandle(Object a, Object b, Object c) { return 0; }
}
