// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.material;

public class AdMaterial extends com.lorradex.model.AdData {
    // The address of the ad's render template; null when the ad has none.
    public String templateUrl;
}
