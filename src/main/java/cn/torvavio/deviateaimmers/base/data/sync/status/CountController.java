/*
 * refreshCount is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class CountController {
    public static int refreshCount() { return 0; }
}
