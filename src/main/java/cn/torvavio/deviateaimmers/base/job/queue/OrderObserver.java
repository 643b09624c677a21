package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * disableOrder ignores its argument and returns 0; the class keeps no state.
 */
public class OrderObserver {
    public int disableOrder(Object a) { return 0; }
}
