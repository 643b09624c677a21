/*
 * startReward returns 0 for any two arguments and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class RewardInfo {
    public int startReward(Object a, Object b) { return 0; }
}
