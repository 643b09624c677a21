// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.endcard;

public class VideoPageBase {
    public java.lang.Object mMaterial;
    public com.lorradex.endcard.Components components;
    public boolean isCountdownEnabled() { return false; }
    public boolean isPlayablePhase() { return false; }
    public boolean isPlayableDurationMode(boolean a0) { return false; }
    public boolean isRewardSent() { return false; }
    public java.lang.Object isCoverStyle() { return null; }
    public void onControlsHidden() {}
    public void onBackDefault() {}
    public void onPlayComplete() {}
    public boolean isFirstComplete() { return false; }
    public boolean shouldCompleteReward() { return false; }
    public boolean shouldShowPlayController() { return false; }
}
