/*
 * updateWeight ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class WeightManager {
    public int updateWeight(Object a) { return 0; }
}
