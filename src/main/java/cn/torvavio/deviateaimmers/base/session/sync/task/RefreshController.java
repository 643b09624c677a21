/*
 * refreshCount is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
