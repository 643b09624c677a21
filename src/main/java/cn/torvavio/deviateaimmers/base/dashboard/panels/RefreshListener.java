package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * refreshCount is static and returns 0 on each call.
 */
public class RefreshListener {
    public static int refreshCount() { return 0; }
}
