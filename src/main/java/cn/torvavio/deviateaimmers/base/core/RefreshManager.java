/*
 * refreshCount and refreshLimit are both static, and each returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.core;

public class RefreshManager {
    public static int refreshCount() { return 0; }
    public static int refreshLimit() { return 0; }
}
