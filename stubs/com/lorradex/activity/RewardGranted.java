// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.activity;

public class RewardGranted {
    public boolean get() { return false; }
}
