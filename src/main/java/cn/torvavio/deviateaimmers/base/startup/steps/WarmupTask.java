package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static checkWarmup takes no input and returns immediately without any effect.
 */
public class WarmupTask {
    public static void checkWarmup() { }
}
