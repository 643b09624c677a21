package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * syncHeader returns 0 on every call, and the class has no fields.
 */
public class SyncHelper {
    public int syncHeader() { return 0; }
}
