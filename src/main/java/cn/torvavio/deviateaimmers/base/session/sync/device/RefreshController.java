package cn.torvavio.deviateaimmers.base.session.sync.device;

/**
 * refreshAll is static and returns without doing anything.
 */
public class RefreshController {
    public static void refreshAll() { }
}
