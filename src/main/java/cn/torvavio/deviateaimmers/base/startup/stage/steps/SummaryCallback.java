package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * Static printSummary returns immediately and writes no output of any kind.
 */
public class SummaryCallback {
    public static void printSummary() { }
}
