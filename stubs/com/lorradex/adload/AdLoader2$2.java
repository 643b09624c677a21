// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

public class AdLoader2$2 extends com.lorradex.cache.CacheCallback {
    public AdLoader2$2(java.lang.Object a0, int[] a1, long a2, com.lorradex.request.AdParams a3, java.util.List<com.lorradex.model.AdMaterial> a4, com.lorradex.adload.BaseLoader.Callback<java.util.List<com.lorradex.api.ExpressAd>> a5, int[] a6) {}
    public AdLoader2$2() {}
}
