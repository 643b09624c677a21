package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * validateInput ignores all three of its arguments and returns zero on every call.
 */
public class InputProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
