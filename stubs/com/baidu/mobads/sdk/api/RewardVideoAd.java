// Stand-in for the Baidu Mobads SDK's reward video: showing it plays through and verifies the reward.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends ScreenVideoAd {
    public interface RewardVideoAdListener extends ScreenVideoAdListener {
        void onRewardVerify(boolean rewardVerify);
    }

    private final boolean useSurfaceView;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(context, adPlaceId, listener);
        this.useSurfaceView = useSurfaceView;
    }

    @Override
    protected void onPlayedThrough() {
        ((RewardVideoAdListener) listener).onRewardVerify(true);
    }
}
