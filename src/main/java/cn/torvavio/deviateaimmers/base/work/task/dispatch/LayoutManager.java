package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * clear takes two arguments, ignores both and has an empty body.
 */
public class LayoutManager {
    public void clear(Object a, Object b) { }
}
