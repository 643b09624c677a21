/*
 * loadNehe does nothing, loadOiddvovk returns zero, and toggleMujzsu returns this so calls can be
 * chained.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class BwfnvtModel {
    public void loadNehe(Object a) { }
    public int loadOiddvovk(Object a) { return 0; }
    public BwfnvtModel toggleMujzsu(Object a, Object b) { return this; }
}
