package cn.torvavio.deviateaimmers.base.tasks;

/**
 * retryRefresh ignores all three arguments and always returns zero.
 */
public class RetryProcess {
    public int retryRefresh(Object a, Object b, Object c) { return 0; }
}
