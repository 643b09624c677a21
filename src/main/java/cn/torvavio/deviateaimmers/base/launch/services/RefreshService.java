/*
 * Static refreshCount takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class RefreshService {
    public static int refreshCount() { return 0; }
}
