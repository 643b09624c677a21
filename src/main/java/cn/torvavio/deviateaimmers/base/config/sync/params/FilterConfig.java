package cn.torvavio.deviateaimmers.base.config.sync.params;

/**
 * deselectFilter returns 0 for any three arguments.
 */
public class FilterConfig {
    public static int deselectFilter(Object a, Object b, Object c) { return 0; }
}
