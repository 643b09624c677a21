/*
 * getThreshold and start are static, and each returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class ThresholdResult {
    public static int getThreshold(Object a) { return 0; }
    public static int start() { return 0; }
}
