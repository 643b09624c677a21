package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * hideLounge ignores both of its arguments and returns zero on every call.
 */
public class UnlockSettings {
    public int hideLounge(Object a, Object b) { return 0; }
}
