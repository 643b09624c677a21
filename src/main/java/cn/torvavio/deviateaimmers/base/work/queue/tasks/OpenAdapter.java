package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * openSource ignores its single argument and returns zero on every call.
 */
public class OpenAdapter {
    public int openSource(Object a) { return 0; }
}
