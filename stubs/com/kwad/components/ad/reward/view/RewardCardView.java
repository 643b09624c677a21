// Stand-in for the Kuaishou ad SDK's reward end card: its presenter is released once the card is closed.
package com.kwad.components.ad.reward.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.kwad.sdk.mvp.PresenterContext;

public class RewardCardView extends FrameLayout {
    private final PresenterContext cardPresenter;

    public RewardCardView(Context context, PresenterContext cardPresenter) {
        super(context);
        this.cardPresenter = cardPresenter;
    }

    public static PresenterContext getCardPresenter(RewardCardView view) {
        return view.cardPresenter;
    }
}
