package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static deselectAdjust takes no arguments and returns immediately without effect.
 */
public class AdjustProcess {
    public static void deselectAdjust() { }
}
