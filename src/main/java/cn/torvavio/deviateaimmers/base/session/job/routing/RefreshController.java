/*
 * refreshCount is static and returns 0 on every call, whatever calls came before.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
