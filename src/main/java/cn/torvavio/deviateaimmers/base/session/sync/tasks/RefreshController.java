/*
 * refreshData is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class RefreshController {
    public static int refreshData() { return 0; }
}
