/*
 * refreshCount is static, takes no input, and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class RefreshManager {
    public static int refreshCount() { return 0; }
}
