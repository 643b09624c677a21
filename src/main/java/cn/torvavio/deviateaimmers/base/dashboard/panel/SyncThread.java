package cn.torvavio.deviateaimmers.base.dashboard.panel;

/**
 * syncTask is static, takes two arguments, and does nothing with them.
 */
public class SyncThread {
    public static void syncTask(Object a, Object b) { }
}
