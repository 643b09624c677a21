// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.standard;

public class StaticAd extends com.lorradex.api.ExpressAd {
    public com.lorradex.model.AdMaterial material;
    public StaticAd(android.content.Context a0, com.lorradex.model.AdMaterial a1, com.lorradex.request.AdParams a2) {this.material = a1;}
}
