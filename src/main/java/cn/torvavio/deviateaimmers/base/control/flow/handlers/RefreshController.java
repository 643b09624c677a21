/*
 * refreshCount is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.control.flow.handlers;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
