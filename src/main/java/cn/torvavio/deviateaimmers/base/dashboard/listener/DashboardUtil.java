package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * isNeeded is a static void method with an empty body, so it gives the caller no answer.
 */
public class DashboardUtil {
    public static void isNeeded() { }
}
