package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static clearOverview takes no input and always returns false.
 */
public class OverviewEngine {
    public static boolean clearOverview() { return false; }
}
