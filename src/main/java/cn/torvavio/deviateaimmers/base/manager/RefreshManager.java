/*
 * refresh, refreshCount and refreshState are static and each return zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class RefreshManager {
    public static int refresh() { return 0; }
    public static int refreshCount() { return 0; }
    public static int refreshState() { return 0; }
}
