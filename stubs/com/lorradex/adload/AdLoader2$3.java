// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

public class AdLoader2$3 {
    public AdLoader2$3(java.lang.Object a0, java.util.List<com.lorradex.model.AdMaterial> a1, com.lorradex.request.AdParams a2, com.lorradex.adload.BaseLoader.Callback<java.util.List<com.lorradex.api.ExpressAd>> a3) {}
    public AdLoader2$3() {}
}
