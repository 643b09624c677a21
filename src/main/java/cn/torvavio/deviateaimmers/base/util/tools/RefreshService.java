/*
 * Static refreshCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class RefreshService {
    public static int refreshCount() { return 0; }
}
