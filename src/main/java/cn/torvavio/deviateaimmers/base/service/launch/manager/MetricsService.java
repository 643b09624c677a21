/*
 * Static checkRatio computes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class MetricsService {
    public static int checkRatio() { return 0; }
}
