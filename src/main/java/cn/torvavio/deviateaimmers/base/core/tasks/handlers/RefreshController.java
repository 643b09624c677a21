/*
 * refreshCount is static, always returns zero, and counts nothing.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
