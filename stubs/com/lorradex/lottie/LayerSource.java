// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lottie;

// The animation view whose layers are drawn, with its image assets and the views around it.
public class LayerSource implements com.lorradex.layer.ViewTreeProvider {
    private final LottieAnimationView animationView;
    private final ImageAssetResolver imageAssetResolver;

    public LayerSource(LottieAnimationView animationView, ImageAssetResolver imageAssetResolver) {
        this.animationView = animationView;
        this.imageAssetResolver = imageAssetResolver;
    }

    public com.lorradex.lottie.LottieAnimationView getAnimationView() { return animationView; }
    public com.lorradex.lottie.ImageAssetResolver getImageAssetResolver() { return imageAssetResolver; }
    // The views of the window the animation view is in.
    @Override
    public ViewTree getViewTree() { return animationView == null ? null : new ViewTree(animationView.getRootView()); }
}
