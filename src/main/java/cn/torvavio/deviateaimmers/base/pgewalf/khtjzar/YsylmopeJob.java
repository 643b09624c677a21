/*
 * activateDubj and reloadLabgfpv return this so calls can chain; fetchWweic, hideRnbwfcq and
 * syncSpwuh return zero, and the two void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class YsylmopeJob {
    public YsylmopeJob activateDubj() { return this; }
    public void buildQywccjc(Object a, Object b) { }
    public int fetchWweic(Object a, Object b, Object c) { return 0; }
    public int hideRnbwfcq(Object a, Object b, Object c) { return 0; }
    public YsylmopeJob reloadLabgfpv() { return this; }
    public void resetLvpsx() { }
    public int syncSpwuh() { return 0; }
}
