package cn.torvavio.deviateaimmers.base.job.schedule.settings;

/**
 * buildLaunchToken is static and returns 0 without building anything.
 */
public class TokenSettings {
    public static int buildLaunchToken() { return 0; }
}
