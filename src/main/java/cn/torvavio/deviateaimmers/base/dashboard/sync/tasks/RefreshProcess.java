package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * refreshState is static, with no parameters and an empty body.
 */
public class RefreshProcess {
    public static void refreshState() { }
}
