// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.controller;

public class RewardController {
    public void complete() {}
    public boolean isCountdownMode() { return false; }
    public boolean isCompleted() { return false; }
    public void cancel() {}
    public int getRewardCountdown() { return 0; }
    public boolean shouldFinish() { return false; }
    public void setPlayState(java.lang.Object a0) {}
}
