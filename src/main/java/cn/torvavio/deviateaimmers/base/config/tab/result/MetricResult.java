package cn.torvavio.deviateaimmers.base.config.tab.result;

/**
 * getCount returns 0 for any argument.
 */
public class MetricResult {
    public static int getCount(Object a) { return 0; }
}
