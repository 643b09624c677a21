// Stand-in for the Kuaishou ad SDK's reward dialog view base.
package com.kwad.components.ad.reward.view;

import android.view.ViewGroup;

import com.kwad.components.ad.reward.RewardDialogHelper;

public abstract class BaseDialogView {
    public abstract void bindData(RewardDialogHelper.DialogData data);

    public abstract ViewGroup getRootView();
}
