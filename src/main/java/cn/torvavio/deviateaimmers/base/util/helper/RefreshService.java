/*
 * refreshCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class RefreshService {
    public static int refreshCount() { return 0; }
}
