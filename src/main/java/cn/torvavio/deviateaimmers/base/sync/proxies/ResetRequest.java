/*
 * Static reset performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.proxies;

public class ResetRequest {
    public static int reset() { return 0; }
}
