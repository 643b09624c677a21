/*
 * refreshCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
