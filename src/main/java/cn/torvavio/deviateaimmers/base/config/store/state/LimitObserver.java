package cn.torvavio.deviateaimmers.base.config.store.state;

/**
 * computeLimit returns 0 for any three arguments.
 */
public class LimitObserver {
    public static int computeLimit(Object a, Object b, Object c) { return 0; }
}
