/*
 * initMetric returns zero for any single argument, including null.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class MetricProcess {
    public static int initMetric(Object a) { return 0; }
}
