package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * initTracking is static with an empty body, so nothing is set up.
 */
public class TrackingManager {
    public static void initTracking() { }
}
