/*
 * SDK task that releases the presenter of the reward card held by the callback.
 */
package com.kwad.components.ad.reward.view;

import com.kwad.sdk.utils.SdkTask;

public final class ReleaseTask extends SdkTask {
    public final RewardCardCallback callback;

    public ReleaseTask(RewardCardCallback callback) {
        this.callback = callback;
    }

    public final void doTask() {
        // Needs a non-null callback, whose card view supplies the presenter.
        RewardCardView.getCardPresenter(this.callback.cardView).release();
    }
}
