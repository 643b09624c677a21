package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * pollOpenState is static with an empty body, so it neither loops nor waits.
 */
public class PollProcess {
    public static void pollOpenState() { }
}
