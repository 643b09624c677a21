/*
 * Static refreshAll and refreshCount both return zero and refresh nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class RefreshListener {
    public static int refreshAll() { return 0; }
    public static int refreshCount() { return 0; }
}
