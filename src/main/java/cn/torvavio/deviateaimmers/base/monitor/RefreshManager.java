/*
 * refreshCount is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class RefreshManager {
    public static int refreshCount() { return 0; }
}
