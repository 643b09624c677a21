/*
 * deleteCache, refresh and refreshCount are static and always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class RefreshService {
    public static int deleteCache() { return 0; }
    public static int refresh() { return 0; }
    public static int refreshCount() { return 0; }
}
