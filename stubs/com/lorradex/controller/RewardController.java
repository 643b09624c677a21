// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.controller;

import java.util.concurrent.atomic.AtomicBoolean;

// A video page's reward: completed once earned, or cancelled. The ads here set no reward
// countdown.
public class RewardController {
    private final AtomicBoolean completed = new AtomicBoolean();
    private volatile boolean cancelled;

    public void complete() {
        completed.set(true);
    }

    public boolean isCountdownMode() {
        return false;
    }

    public boolean isCompleted() {
        return completed.get();
    }

    public void cancel() {
        cancelled = true;
    }

    public int getRewardCountdown() {
        return 0;
    }

    // The page may go once the reward is settled either way.
    public boolean shouldFinish() {
        return completed.get() || cancelled;
    }

    // The play state matters to no reward here.
    public void setPlayState(Object playState) {
    }
}
