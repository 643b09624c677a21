package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * refreshTimeout is static and returns 0 on every call.
 */
public class RefreshListener {
    public static int refreshTimeout() { return 0; }
}
