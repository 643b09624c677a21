// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.manager;

public class Tracker {
    public void onAdCreated(com.lorradex.request.AdParams a0, com.lorradex.model.AdMaterial a1, com.lorradex.api.ExpressAd a2, boolean a3) {}
}
