/*
 * deactivateMmexqp and toggleMujzsu return this for chaining without storing their arguments,
 * while hideVckd and loadOiddvovk always return 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class PuouqManager {
    public PuouqManager deactivateMmexqp() { return this; }
    public int hideVckd(Object a, Object b) { return 0; }
    public int loadOiddvovk(Object a) { return 0; }
    public PuouqManager toggleMujzsu(Object a, Object b) { return this; }
}
