package cn.torvavio.deviateaimmers.base.config.setup.helpers;

/**
 * buildHeader returns 0 on every call.
 */
public class StartRequest {
    public int buildHeader() { return 0; }
}
