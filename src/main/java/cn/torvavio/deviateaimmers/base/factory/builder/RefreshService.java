/*
 * refreshCount is static and reports zero on every call.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class RefreshService {
    public static int refreshCount() { return 0; }
}
