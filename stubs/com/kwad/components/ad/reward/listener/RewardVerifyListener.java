// Stand-in for the Kuaishou ad SDK's reward verification listener.
package com.kwad.components.ad.reward.listener;

public interface RewardVerifyListener {
    void onRewardVerify();
}
