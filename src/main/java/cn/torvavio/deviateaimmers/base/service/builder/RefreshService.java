/*
 * Static refreshCount returns 0 on every call without side effects.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class RefreshService {
    public static int refreshCount() { return 0; }
}
