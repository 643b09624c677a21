package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * The static refreshLayout takes two arguments, ignores both and returns nothing.
 */
public class RefreshService {
    public static void refreshLayout(Object a, Object b) { }
}
