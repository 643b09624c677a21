package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * asyncStage and resumeStage always return 0; runStartupSequence ignores its argument and does
 * nothing.
 */
public class StageObserver {
    public static int asyncStage(Object a) { return 0; }
    public static int resumeStage() { return 0; }
    public static void runStartupSequence(Object a) { }
}
