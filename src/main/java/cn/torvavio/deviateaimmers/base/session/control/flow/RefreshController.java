/*
 * refreshCount is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
