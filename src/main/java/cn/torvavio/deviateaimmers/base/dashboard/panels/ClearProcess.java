package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * clearMarker is static and returns 0 on every call.
 */
public class ClearProcess {
    public static int clearMarker() { return 0; }
}
