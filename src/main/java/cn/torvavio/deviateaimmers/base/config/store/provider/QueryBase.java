package cn.torvavio.deviateaimmers.base.config.store.provider;

/**
 * processQuery ignores both arguments and returns 0.
 */
public class QueryBase {
    public int processQuery(Object a, Object b) { return 0; }
}
