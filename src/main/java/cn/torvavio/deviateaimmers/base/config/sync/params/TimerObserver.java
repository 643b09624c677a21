package cn.torvavio.deviateaimmers.base.config.sync.params;

/**
 * refreshTimer is static and has an empty body.
 */
public class TimerObserver {
    public static void refreshTimer() { }
}
