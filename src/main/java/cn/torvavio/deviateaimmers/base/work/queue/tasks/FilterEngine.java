package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * The static disableFilter ignores its three arguments and returns a new instance whose
 * checkResult returns zero.
 */
public class FilterEngine {
    public int checkResult(Object a) { return 0; }
    public static FilterEngine disableFilter(Object a, Object b, Object c) { return new FilterEngine(); }
}
