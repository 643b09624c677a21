// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.endcard;

import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.model.AdMaterial;

// The end card controller of the full-screen video ad.
public class FullScreenPageController extends VideoPageController {
    public FullScreenPageController(TTBaseVideoActivity activity, AdMaterial material) {
        super(activity, material);
    }
}
