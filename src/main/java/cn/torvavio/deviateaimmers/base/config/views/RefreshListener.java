package cn.torvavio.deviateaimmers.base.config.views;

/**
 * refreshLimit returns 0 on every call.
 */
public class RefreshListener {
    public static int refreshLimit() { return 0; }
}
