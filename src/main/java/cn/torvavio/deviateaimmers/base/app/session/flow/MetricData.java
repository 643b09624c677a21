/*
 * startSampling returns zero for any argument, including null, without reading it.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class MetricData {
    public int startSampling(Object a) { return 0; }
}
