/*
 * refreshCount is static and returns 0 on every call, reading no state.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class RefreshService {
    public static int refreshCount() { return 0; }
}
