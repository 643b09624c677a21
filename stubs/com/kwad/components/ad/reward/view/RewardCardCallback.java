// Stand-in for the Kuaishou ad SDK's reward end card callback: closing the card releases it after the current frame.
package com.kwad.components.ad.reward.view;

public class RewardCardCallback {
    public final RewardCardView cardView;

    public RewardCardCallback(RewardCardView cardView) {
        this.cardView = cardView;
    }

    public void onCardClose() {
        cardView.post(new ReleaseTask(this));
    }
}
