/*
 * buildAd does nothing, createAd returns this instance, and fetchAdValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class AdController {
    public void buildAd() { }
    public AdController createAd(Object a) { return this; }
    public int fetchAdValue() { return 0; }
}
