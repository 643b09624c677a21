package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * resumeController ignores its argument and returns 0.
 */
public class DashboardController {
    public int resumeController(Object a) { return 0; }
}
