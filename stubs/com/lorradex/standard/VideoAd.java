// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.standard;

public class VideoAd extends com.lorradex.api.ExpressAd {
    public com.lorradex.model.AdMaterial material;
    public VideoAd(android.content.Context a0, com.lorradex.model.AdMaterial a1, com.lorradex.request.AdParams a2) {this.material = a1;}
}
