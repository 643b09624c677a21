// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.timer;

public class RewardTimer {
    public int getDurationLimit() { return 0; }
    public int getPlayedSeconds() { return 0; }
    public int getTotalSeconds() { return 0; }
    public int getCountdownSeconds() { return 0; }
    public void setSkipSeconds(int a0) {}
}
