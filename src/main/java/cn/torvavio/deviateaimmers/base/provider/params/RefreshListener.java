/*
 * Static refreshCount takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class RefreshListener {
    public static int refreshCount() { return 0; }
}
