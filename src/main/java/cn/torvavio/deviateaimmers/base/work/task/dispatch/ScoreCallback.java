package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * clearScore takes no arguments, keeps no fields and returns zero on each call.
 */
public class ScoreCallback {
    public int clearScore() { return 0; }
}
