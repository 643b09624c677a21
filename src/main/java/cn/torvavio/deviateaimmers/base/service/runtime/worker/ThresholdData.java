/*
 * readThreshold ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class ThresholdData {
    public int readThreshold(Object a) { return 0; }
}
