/*
 * start ignores its argument and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.data.model.worker;

public class MetricData {
    public int start(Object a) { return 0; }
}
