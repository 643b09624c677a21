// Stand-in for the Kuaishou ad SDK's reward task view: a verified reward marks its task done.
package com.kwad.components.ad.reward.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.kwad.components.ad.reward.listener.RewardVerifyListener;

public class RewardTaskView extends FrameLayout {
    public static class TaskHolder {
        private boolean rewardVerified;

        public void setRewardVerified(boolean verified) {
            this.rewardVerified = verified;
        }

        public boolean isRewardVerified() {
            return rewardVerified;
        }
    }

    private TaskHolder taskHolder;
    private final RewardVerifyListener verifyListener = new RewardVerifyCallback(this);

    public RewardTaskView(Context context) {
        super(context);
    }

    public void bindTask(TaskHolder holder) {
        this.taskHolder = holder;
    }

    public RewardVerifyListener getRewardVerifyListener() {
        return verifyListener;
    }

    public static TaskHolder getTaskHolder(RewardTaskView view) {
        return view.taskHolder;
    }
}
