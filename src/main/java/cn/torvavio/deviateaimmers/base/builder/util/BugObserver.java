/*
 * The static resumeTracking takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class BugObserver {
    public static int resumeTracking() { return 0; }
}
