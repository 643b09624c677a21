/*
 * Static refreshCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
