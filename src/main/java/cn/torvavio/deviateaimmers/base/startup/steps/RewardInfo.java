package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * startReward ignores both arguments and always returns the integer 0.
 */
public class RewardInfo {
    public int startReward(Object a, Object b) { return 0; }
}
