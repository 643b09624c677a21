// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class StaticExpressAd extends com.lorradex.api.ExpressAd {
    public StaticExpressAd(java.lang.Object a0, com.lorradex.model.AdMaterial a1, com.lorradex.request.AdParams a2, int a3) {}
    public StaticExpressAd() {}
}
