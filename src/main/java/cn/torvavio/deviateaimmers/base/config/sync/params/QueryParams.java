package cn.torvavio.deviateaimmers.base.config.sync.params;

/**
 * refreshQuery returns 0 for any three arguments.
 */
public class QueryParams {
    public static int refreshQuery(Object a, Object b, Object c) { return 0; }
}
