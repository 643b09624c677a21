/*
 * Reacts to reward verification by marking the task view's holder as verified, if that view has
 * one.
 */
package com.kwad.components.ad.reward.view;

import com.kwad.components.ad.reward.listener.RewardVerifyListener;

public final class RewardVerifyCallback implements RewardVerifyListener {
    public final RewardTaskView taskView;

    public RewardVerifyCallback(final RewardTaskView adTaskCore) {
        taskView = adTaskCore;
    }

    @Override
    public final void onRewardVerify() {
        // With no holder, the verification is dropped and nothing is kept for later.
        if (RewardTaskView.getTaskHolder(taskView) != null) {
            RewardTaskView.getTaskHolder(taskView).setRewardVerified(true);
        }
    }
}
