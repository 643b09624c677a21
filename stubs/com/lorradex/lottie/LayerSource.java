// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

public class LayerSource {
    public com.lorradex.lottie.LottieAnimationView getAnimationView() { return null; }
    public com.lorradex.lottie.ImageAssetResolver getImageAssetResolver() { return null; }
}
