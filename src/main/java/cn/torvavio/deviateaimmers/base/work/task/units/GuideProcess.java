package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static checkGuide takes no arguments and returns an empty string.
 */
public class GuideProcess {
    public static String checkGuide() { return ""; }
}
